package v3.hl7_org.impl;

/**
 * An XML ActMoodCompletionTrack(@urn:hl7-org:v3).
 *
 * This is a union type. Instances of this type must be one of the following:
 *      {@link v3.hl7_org.ActMoodCompletionTrack.Member}
 *      {@link v3.hl7_org.ActMoodIntent}
 */
public class ActMoodCompletionTrackImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActMoodCompletionTrack, v3.hl7_org.ActMoodIntent, v3.hl7_org.ActMoodCompletionTrack.Member
{
    
    /**
     * The union's own enumerated values live in the nested Member type. This class implements
     * Member and ActMoodIntent so one instance can be used as either.
     */
    public ActMoodCompletionTrackImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag; the public constructor always passes false.
     */
    protected ActMoodCompletionTrackImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML ActMoodCompletionTrack(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of v3.hl7_org.ActMoodCompletionTrack$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActMoodCompletionTrack.Member
    {
        
        /**
         * Static nested holder for the union's own enumerated strings, built apart from any union
         * instance.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses choose the flag here; the public constructor fixes it to false.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
