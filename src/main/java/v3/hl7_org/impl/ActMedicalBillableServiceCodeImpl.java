package v3.hl7_org.impl;

/**
 * An XML ActMedicalBillableServiceCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActMedicalBillableServiceCode.
 */
public class ActMedicalBillableServiceCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActMedicalBillableServiceCode
{
    
    /**
     * A plain string holder with no enumeration, so only the facets of its schema type restrict
     * the value.
     */
    public ActMedicalBillableServiceCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag here; the public constructor fixes it to false.
     */
    protected ActMedicalBillableServiceCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
