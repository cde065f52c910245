package v3.hl7_org.impl;

/**
 * An XML schema union(ActRelationshipSubset).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *      v3.hl7_org.ActRelationshipSubset$Member
 */
public class ActRelationshipSubsetImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActRelationshipSubset, v3.hl7_org.ExpectedSubset, v3.hl7_org.ParticipationSubset, v3.hl7_org.PastSubset, v3.hl7_org.ActRelationshipSubset.Member
{
    
    /**
     * Union instance that also implements ExpectedSubset, ParticipationSubset and PastSubset, so
     * it can stand in for any of them. The public constructor always passes false.
     */
    public ActRelationshipSubsetImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
    /**
     * Passes the flag through so a subclass can choose it.
     */
    protected ActRelationshipSubsetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of v3.hl7_org.ActRelationshipSubset$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActRelationshipSubset.Member
    {
        
        /**
         * Enumerated string member of the union. Values must come from the schema's enumeration.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
    }
    
}
