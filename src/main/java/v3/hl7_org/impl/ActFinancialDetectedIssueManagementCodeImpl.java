/*
 * Holds a plain string of its SchemaType on JavaStringHolderEx, with no enumeration holder
 * involved; the class itself adds only the public and protected constructors.
 */
package v3.hl7_org.impl;

public class ActFinancialDetectedIssueManagementCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActFinancialDetectedIssueManagementCode
{
    
    public ActFinancialDetectedIssueManagementCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActFinancialDetectedIssueManagementCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
