/*
 * Holds one string value limited to the enumeration of the given SchemaType; constructors only
 * forward to the XMLBeans base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

public class ParticipationVerifierImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ParticipationVerifier {

	public ParticipationVerifierImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ParticipationVerifierImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
