/*
 * Holds an XMLBeans schema union value; since it implements many interfaces, one instance can be
 * passed wherever any of them is expected.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

public class ParticipationTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ParticipationType, v3.hl7_org.ParticipationParticipation,
		v3.hl7_org.XEncounterParticipant, v3.hl7_org.XEncounterPerformerParticipation, v3.hl7_org.XInformationRecipient, v3.hl7_org.XParticipationAuthorPerformer, 
		v3.hl7_org.XParticipationEntVrf, v3.hl7_org.XParticipationPrfEntVrf,
		v3.hl7_org.XParticipationVrfRespSprfWit, v3.hl7_org.XServiceEventPerformer {

	public ParticipationTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the XmlUnionImpl flag; the public constructor always passes false.
	 */
	protected ParticipationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
