package v3.hl7_org.impl;

/**
 * An XML ActInvoiceDetailPreferredAccommodationCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances of this type must be one of the following:
 *      {@link v3.hl7_org.ActEncounterAccommodationCode}
 *      {@link v3.hl7_org.Cs2}
 */
public class ActInvoiceDetailPreferredAccommodationCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActInvoiceDetailPreferredAccommodationCode, v3.hl7_org.ActEncounterAccommodationCode, v3.hl7_org.Cs2
{
    
    /**
     * Implements ActEncounterAccommodationCode and Cs2 so one instance can be used as whichever
     * member its value matches.
     */
    public ActInvoiceDetailPreferredAccommodationCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag; the public constructor always passes false.
     */
    protected ActInvoiceDetailPreferredAccommodationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
