/*
 * Backs a union value with XmlUnionImpl, implementing the payment group and payment summary code
 * interfaces alongside its own, so one instance serves as any of these types.
 */
package v3.hl7_org.impl;

public class ActInvoiceAdjudicationPaymentCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActInvoiceAdjudicationPaymentCode, v3.hl7_org.ActInvoiceAdjudicationPaymentGroupCode, v3.hl7_org.ActInvoiceAdjudicationPaymentSummaryCode, v3.hl7_org.Cs2
{
    
    public ActInvoiceAdjudicationPaymentCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActInvoiceAdjudicationPaymentCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
