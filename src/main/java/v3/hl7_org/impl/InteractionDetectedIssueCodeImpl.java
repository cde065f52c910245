package v3.hl7_org.impl;

/**
 * An XML InteractionDetectedIssueCode(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.InteractionDetectedIssueCode$Member
 *     v3.hl7_org.TherapeuticProductDetectedIssueCode$Member
 */
public class InteractionDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.InteractionDetectedIssueCode, v3.hl7_org.TherapeuticProductDetectedIssueCode, v3.hl7_org.InteractionDetectedIssueCode.Member
{
    
    /**
     * One instance implements both member interfaces, so it can be passed where either listed type
     * is expected. The union's schema type decides which member a value matches.
     */
    public InteractionDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex flag; the public constructor always passes false.
     */
    protected InteractionDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    /**
     * An XML InteractionDetectedIssueCode(@).
     *
     * This is an enumeration type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.InteractionDetectedIssueCode.Member
    {
        
        /**
         * Accepts only the strings enumerated on sType; other strings fail validation.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
