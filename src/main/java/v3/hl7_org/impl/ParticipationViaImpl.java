/*
 * Holds a string checked against the given SchemaType's facets, without an enumeration;
 * constructors only forward.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

public class ParticipationViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ParticipationVia {

	public ParticipationViaImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ParticipationViaImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
