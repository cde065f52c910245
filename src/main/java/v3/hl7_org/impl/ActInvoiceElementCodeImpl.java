package v3.hl7_org.impl;

/**
 * An XML ActInvoiceElementCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances of this type must be one of the following:
 *      {@link v3.hl7_org.ActInvoiceAdjudicationPaymentCode}
 *      {@link v3.hl7_org.ActInvoiceDetailCode}
 *      {@link v3.hl7_org.ActInvoiceGroupCode}
 *      {@link v3.hl7_org.Cs2}
 */
public class ActInvoiceElementCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActInvoiceElementCode, v3.hl7_org.ActInvoiceAdjudicationPaymentCode, v3.hl7_org.ActInvoiceDetailCode, v3.hl7_org.ActInvoiceGroupCode, v3.hl7_org.Cs2
{
    
    /**
     * ActInvoiceDetailCode is itself a union of ten members, so this union nests. One instance
     * implements every listed interface.
     */
    public ActInvoiceElementCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag; the public constructor always passes false.
     */
    protected ActInvoiceElementCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
