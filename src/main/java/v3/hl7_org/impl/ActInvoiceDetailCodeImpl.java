package v3.hl7_org.impl;

/**
 * An XML ActInvoiceDetailCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances of this type must be one of the following:
 *      {@link v3.hl7_org.ActInvoiceDetailClinicalProductCode}
 *      {@link v3.hl7_org.ActInvoiceDetailClinicalServiceCode}
 *      {@link v3.hl7_org.ActInvoiceDetailDrugProductCode}
 *      {@link v3.hl7_org.ActInvoiceDetailGenericCode}
 *      {@link v3.hl7_org.ActInvoiceDetailPreferredAccommodationCode}
 *      {@link v3.hl7_org.CanadianActInvoiceDetailClinicalProductCode}
 *      {@link v3.hl7_org.CanadianActInvoiceDetailClinicalServiceCode}
 *      {@link v3.hl7_org.XActInvoiceDetailPharmacyCode}
 *      {@link v3.hl7_org.XActInvoiceDetailPreferredAccommodationCode}
 *      {@link v3.hl7_org.Cs2}
 */
public class ActInvoiceDetailCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActInvoiceDetailCode, v3.hl7_org.ActInvoiceDetailClinicalProductCode, v3.hl7_org.ActInvoiceDetailClinicalServiceCode, v3.hl7_org.ActInvoiceDetailDrugProductCode, v3.hl7_org.ActInvoiceDetailGenericCode, v3.hl7_org.ActInvoiceDetailPreferredAccommodationCode, v3.hl7_org.CanadianActInvoiceDetailClinicalProductCode, v3.hl7_org.CanadianActInvoiceDetailClinicalServiceCode, v3.hl7_org.XActInvoiceDetailPharmacyCode, v3.hl7_org.XActInvoiceDetailPreferredAccommodationCode, v3.hl7_org.Cs2
{
    
    /**
     * Several members, such as ActInvoiceDetailClinicalProductCode and
     * ActInvoiceDetailGenericCode, are unions themselves. A value can therefore match through a
     * nested member, and this class implements every listed interface so it can be used as any of
     * them.
     */
    public ActInvoiceDetailCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the union base; the public constructor always passes
     * false.
     */
    protected ActInvoiceDetailCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
