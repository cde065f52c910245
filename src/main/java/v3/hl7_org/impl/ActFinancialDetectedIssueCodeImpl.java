/*
 * Stores a string value of the given SchemaType; all behaviour is inherited from
 * JavaStringHolderEx, which, unlike the enumeration holders nearby, is not enumeration-based.
 */
package v3.hl7_org.impl;

public class ActFinancialDetectedIssueCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActFinancialDetectedIssueCode
{
    
    public ActFinancialDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActFinancialDetectedIssueCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
