package v3.hl7_org.impl;

/**
 * An XML ActInvoiceDetailDrugProductCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances of this type must be one of the following:
 *      {@link v3.hl7_org.GTIN}
 *      {@link v3.hl7_org.UPC}
 *      {@link v3.hl7_org.Cs2}
 */
public class ActInvoiceDetailDrugProductCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActInvoiceDetailDrugProductCode, v3.hl7_org.GTIN, v3.hl7_org.UPC, v3.hl7_org.Cs2
{
    
    /**
     * Implements GTIN, UPC and Cs2 so one instance can be used as whichever member its value
     * matches.
     */
    public ActInvoiceDetailDrugProductCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag; the public constructor always passes false.
     */
    protected ActInvoiceDetailDrugProductCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
