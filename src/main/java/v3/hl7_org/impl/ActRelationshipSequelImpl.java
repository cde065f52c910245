package v3.hl7_org.impl;

/**
 * An XML schema union(ActRelationshipSequel).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *      v3.hl7_org.ActRelationshipSequel$Member
 */
public class ActRelationshipSequelImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActRelationshipSequel, v3.hl7_org.ActRelationshipExcerpt, v3.hl7_org.ActRelationshipFulfills, v3.hl7_org.ActRelationshipSequel.Member
{
    
    /**
     * Union instance that also implements ActRelationshipExcerpt and ActRelationshipFulfills, so
     * it can be used where either is expected. The public constructor always passes false.
     */
    public ActRelationshipSequelImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
    /**
     * Passes the flag through so a subclass can choose it.
     */
    protected ActRelationshipSequelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of v3.hl7_org.ActRelationshipSequel$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActRelationshipSequel.Member
    {
        
        /**
         * Enumerated string member of the union. Only strings in the schema's enumeration are
         * valid.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
    }
    
}
