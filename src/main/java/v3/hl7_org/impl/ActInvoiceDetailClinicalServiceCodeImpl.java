package v3.hl7_org.impl;

/**
 * An XML ActInvoiceDetailClinicalServiceCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances of this type must be one of the following:
 *      {@link v3.hl7_org.CPT4}
 *      {@link v3.hl7_org.CPT5}
 *      {@link v3.hl7_org.HCPCS}
 *      {@link v3.hl7_org.ICD10PCS}
 *      {@link v3.hl7_org.ICD9PCS}
 *      {@link v3.hl7_org.Cs2}
 */
public class ActInvoiceDetailClinicalServiceCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActInvoiceDetailClinicalServiceCode, v3.hl7_org.CPT4, v3.hl7_org.CPT5, v3.hl7_org.HCPCS, v3.hl7_org.ICD10PCS, v3.hl7_org.ICD9PCS, v3.hl7_org.Cs2
{
    
    /**
     * Implements all six member interfaces so one instance can be used as any of CPT4, CPT5,
     * HCPCS, ICD10PCS, ICD9PCS or Cs2.
     */
    public ActInvoiceDetailClinicalServiceCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag; the public constructor always passes false.
     */
    protected ActInvoiceDetailClinicalServiceCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
