/*
 * Holds a string checked against the facets of the given SchemaType, with no enumeration;
 * constructors only forward to the base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

public class ParticipationTrackerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ParticipationTracker {

	public ParticipationTrackerImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ParticipationTrackerImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
