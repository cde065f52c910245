/*
 * Stores an enumerated string of the given SchemaType on JavaStringEnumerationHolderEx; the
 * payment code union class in this package also implements this interface.
 */
package v3.hl7_org.impl;

public class ActInvoiceAdjudicationPaymentSummaryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActInvoiceAdjudicationPaymentSummaryCode
{
    
    public ActInvoiceAdjudicationPaymentSummaryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActInvoiceAdjudicationPaymentSummaryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
