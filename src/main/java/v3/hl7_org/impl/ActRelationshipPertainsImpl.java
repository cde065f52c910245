package v3.hl7_org.impl;

/**
 * An XML schema union(ActRelationshipPertains).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *      v3.hl7_org.ActRelationshipPertains$Member
 */
public class ActRelationshipPertainsImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActRelationshipPertains, v3.hl7_org.ActRelationshipAccounting, v3.hl7_org.ActRelationshipHasSupport, v3.hl7_org.ActRelationshipTemporallyPertains, v3.hl7_org.ActRelationshipPertains.Member
{
    
    /**
     * One union instance also implements the Accounting, HasSupport and TemporallyPertains types,
     * so it can stand in for any of them. The public constructor always passes false.
     */
    public ActRelationshipPertainsImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
    /**
     * Subclasses pick the flag here; the public constructor fixes it at false.
     */
    protected ActRelationshipPertainsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of v3.hl7_org.ActRelationshipPertains$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActRelationshipPertains.Member
    {
        
        /**
         * Enumerated member of the union. Only strings in the schema's enumeration are valid.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
    }
    
}
