/*
 * Stores an enumerated string of its SchemaType, with all logic in JavaStringEnumerationHolderEx;
 * the public constructor fixes the base flag to false.
 */
package v3.hl7_org.impl;

public class ActFinancialTransactionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActFinancialTransactionCode
{
    
    public ActFinancialTransactionCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActFinancialTransactionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
