package v3.hl7_org.impl;

/**
 * An XML ActInvoiceDetailClinicalProductCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances of this type must be one of the following:
 *      {@link v3.hl7_org.CPT4}
 *      {@link v3.hl7_org.UNSPSC}
 *      {@link v3.hl7_org.Cs2}
 */
public class ActInvoiceDetailClinicalProductCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActInvoiceDetailClinicalProductCode, v3.hl7_org.CPT4, v3.hl7_org.UNSPSC, v3.hl7_org.Cs2
{
    
    /**
     * Implements every member interface so one instance can be used as CPT4, UNSPSC or Cs2,
     * whichever the value matches.
     */
    public ActInvoiceDetailClinicalProductCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag; the public constructor always passes false.
     */
    protected ActInvoiceDetailClinicalProductCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
