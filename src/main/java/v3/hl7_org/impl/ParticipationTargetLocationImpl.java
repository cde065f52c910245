/*
 * Holds one string value limited to the enumeration of the given SchemaType; the public
 * constructor fixes the XMLBeans base flag to false.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

public class ParticipationTargetLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ParticipationTargetLocation {

	public ParticipationTargetLocationImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected ParticipationTargetLocationImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
