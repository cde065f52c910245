package v3.hl7_org.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *   v3.hl7_org.ParticipationSubset
 *   v3.hl7_org.ExpectedSubset
 *   v3.hl7_org.PastSubset
 *   v3.hl7_org.ParticipationSubset$Member
 */
public class ParticipationSubsetImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ParticipationSubset, v3.hl7_org.ExpectedSubset, v3.hl7_org.PastSubset, v3.hl7_org.ParticipationSubset.Member
{
    
    /**
     * The class implements both member interfaces plus Member, so one instance serves as any of
     * them. sType decides which values are accepted. The flag is always false here.
     */
    public ParticipationSubsetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that a subclass can pass its own flag instead of the fixed false.
     */
    protected ParticipationSubsetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an enumerated type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ParticipationSubset.Member
    {
        /**
         * Static nested class, so it can be built without an outer union instance. Its values are
         * limited to the enumeration held in sType.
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
