/*
 * Holds one string value limited to the enumeration of the given SchemaType; both constructors
 * only forward to the XMLBeans base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

public class PayorParticipationFunctionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.PayorParticipationFunction {

	public PayorParticipationFunctionImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PayorParticipationFunctionImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
