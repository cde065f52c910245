/*
 * Keeps a value of a schema union whose members are two enumerated string types and a nested
 * enumeration. The XMLBeans union base holds the value under whichever member it matches, and
 * implementing all three interfaces lets callers use one object as any member.
 */
package v3.hl7_org.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *   v3.hl7_org.ParticipationInformationGenerator
 *   v3.hl7_org.ParticipationInformationTranscriber
 *   v3.hl7_org.ParticipationInformationGenerator$Member
 */
public class ParticipationInformationGeneratorImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ParticipationInformationGenerator, v3.hl7_org.ParticipationInformationTranscriber, v3.hl7_org.ParticipationInformationGenerator.Member
{
    
    public ParticipationInformationGeneratorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor: forwards b unchanged, whereas the public constructor always sends
     * false.
     */
    protected ParticipationInformationGeneratorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an enumerated type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ParticipationInformationGenerator.Member
    {
        /**
         * sType supplies the set of strings this member accepts.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
