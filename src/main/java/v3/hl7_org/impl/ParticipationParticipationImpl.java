/*
 * Models a wide schema union whose members are eight participation types plus a nested
 * enumeration; the XMLBeans union base stores the value under whichever member it matches. The
 * class implements all ten listed interfaces, so one object can be handed to code that expects any
 * of them, and the nested class holds the enumerated string member.
 */
package v3.hl7_org.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *   v3.hl7_org.ParticipationParticipation
 *   v3.hl7_org.ParticipationAncillary
 *   v3.hl7_org.ParticipationIndirectTarget
 *   v3.hl7_org.ParticipationInformationGenerator
 *   v3.hl7_org.ParticipationInformationRecipient
 *   v3.hl7_org.ParticipationPhysicalPerformer
 *   v3.hl7_org.ParticipationTargetDirect
 *   v3.hl7_org.ParticipationTargetLocation
 *   v3.hl7_org.ParticipationVerifier
 *   v3.hl7_org.ParticipationParticipation$Member
 */
public class ParticipationParticipationImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ParticipationParticipation, v3.hl7_org.ParticipationAncillary, v3.hl7_org.ParticipationIndirectTarget, v3.hl7_org.ParticipationInformationGenerator, v3.hl7_org.ParticipationInformationRecipient, v3.hl7_org.ParticipationPhysicalPerformer, v3.hl7_org.ParticipationTargetDirect, v3.hl7_org.ParticipationTargetLocation, v3.hl7_org.ParticipationVerifier, v3.hl7_org.ParticipationParticipation.Member
{
    
    public ParticipationParticipationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base flag; the public constructor fixes it to false.
     */
    protected ParticipationParticipationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an enumerated type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ParticipationParticipation.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same pattern for the enumeration holder: b goes straight to the string enumeration base.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
