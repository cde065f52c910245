/*
 * Holds a value of an XML union type through the XMLBeans union base. The one object implements
 * eight interfaces: the union itself, its six member types such as CodeIsNotValid and
 * DosageProblem, and ValidationIssue.Member. A caller typed to any of them can therefore take it
 * unchanged. The nested class holds only the enumerated member.
 */
package v3.hl7_org.impl;

public class ValidationIssueImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ValidationIssue,v3.hl7_org.CodeIsNotValid,v3.hl7_org.ComplianceAlert,v3.hl7_org.DosageProblem,v3.hl7_org.LengthOutOfRange,v3.hl7_org.ObservationAlert,v3.hl7_org.RepetitionsOutOfRange,v3.hl7_org.ValidationIssue.Member
{
    
    public ValidationIssueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that subclasses forward their own flag. The public constructor always passes
     * false.
     */
    protected ValidationIssueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML ValidationIssue(@urn:hl7-org:v3).
     *
     * This is an enumerated type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ValidationIssue.Member
    {
        
        /**
         * Builds the standalone enumerated member holder, which checks its values against the
         * given schema type.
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
