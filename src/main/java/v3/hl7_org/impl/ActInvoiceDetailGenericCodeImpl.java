package v3.hl7_org.impl;

/**
 * An XML ActInvoiceDetailGenericCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances of this type must be one of the following:
 *      {@link v3.hl7_org.ActInvoiceDetailGenericAdjudicatorCode}
 *      {@link v3.hl7_org.ActInvoiceDetailGenericModifierCode}
 *      {@link v3.hl7_org.ActInvoiceDetailGenericProviderCode}
 *      {@link v3.hl7_org.ActInvoiceDetailTaxCode}
 *      {@link v3.hl7_org.Cs2}
 */
public class ActInvoiceDetailGenericCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActInvoiceDetailGenericCode, v3.hl7_org.ActInvoiceDetailGenericAdjudicatorCode, v3.hl7_org.ActInvoiceDetailGenericModifierCode, v3.hl7_org.ActInvoiceDetailGenericProviderCode, v3.hl7_org.ActInvoiceDetailTaxCode, v3.hl7_org.Cs2
{
    
    /**
     * Implements all five member interfaces so one instance can be used as any adjudicator,
     * modifier, provider, tax or Cs2 code.
     */
    public ActInvoiceDetailGenericCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag; the public constructor always passes false.
     */
    protected ActInvoiceDetailGenericCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
