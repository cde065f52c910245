/*
 * Holds a plain string checked against the given SchemaType's facets; both constructors only
 * forward to JavaStringHolderEx.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

public class ParticipationWitnessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ParticipationWitness {

	public ParticipationWitnessImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ParticipationWitnessImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
