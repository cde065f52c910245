package v3.hl7_org.impl;

/**
 * An XML schema union(ActRelationshipReason).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *      v3.hl7_org.ActRelationshipReason$Member
 */
public class ActRelationshipReasonImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActRelationshipReason, v3.hl7_org.ActRelationshipMitigates, v3.hl7_org.ActRelationshipReason.Member
{
    
    /**
     * Union instance that also implements ActRelationshipMitigates, so it can be used where that
     * type is expected. The public constructor always passes false.
     */
    public ActRelationshipReasonImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
    /**
     * Lets a subclass choose the flag the public constructor fixes at false.
     */
    protected ActRelationshipReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of v3.hl7_org.ActRelationshipReason$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActRelationshipReason.Member
    {
        
        /**
         * Enumerated string member of the union. Values must come from the schema's enumeration.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, false); }
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }
    }
    
}
