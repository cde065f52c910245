package v3.hl7_org.impl;

/**
 * An XML ActInvoiceElementSummaryCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances of this type must be one of the following:
 *      {@link v3.hl7_org.InvoiceElementAdjudicated}
 *      {@link v3.hl7_org.InvoiceElementPaid}
 *      {@link v3.hl7_org.InvoiceElementSubmitted}
 *      {@link v3.hl7_org.Cs2}
 */
public class ActInvoiceElementSummaryCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActInvoiceElementSummaryCode, v3.hl7_org.InvoiceElementAdjudicated, v3.hl7_org.InvoiceElementPaid, v3.hl7_org.InvoiceElementSubmitted, v3.hl7_org.Cs2
{
    
    /**
     * Implements the adjudicated, paid and submitted interfaces plus Cs2, so one instance can be
     * used as any of them.
     */
    public ActInvoiceElementSummaryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag; the public constructor always passes false.
     */
    protected ActInvoiceElementSummaryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
