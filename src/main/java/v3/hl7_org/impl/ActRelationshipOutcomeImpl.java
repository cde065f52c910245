package v3.hl7_org.impl;

/**
 * An XML schema union(ActRelationshipOutcome).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *      v3.hl7_org.ActRelationshipOutcome$Member
 */
public class ActRelationshipOutcomeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActRelationshipOutcome, v3.hl7_org.ActRelationshipObjective, v3.hl7_org.ActRelationshipOutcome.Member
{
    
    /**
     * Union value that also implements ActRelationshipObjective, so one instance serves where
     * either type is expected. The public constructor always passes false to the superclass.
     */
    public ActRelationshipOutcomeImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
    /**
     * Passes the flag through unchanged, so a subclass can choose what the public constructor
     * fixes at false.
     */
    protected ActRelationshipOutcomeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of v3.hl7_org.ActRelationshipOutcome$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActRelationshipOutcome.Member
    {
        
        /**
         * Enumerated string member of the union. Values must come from the schema's enumeration.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
    }
    
}
