/*
 * Holds a plain string value of its SchemaType through JavaStringHolderEx; the payment code union
 * class in this package also implements this interface.
 */
package v3.hl7_org.impl;

public class ActInvoiceAdjudicationPaymentGroupCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActInvoiceAdjudicationPaymentGroupCode
{
    
    public ActInvoiceAdjudicationPaymentGroupCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActInvoiceAdjudicationPaymentGroupCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
