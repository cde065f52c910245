package v3.hl7_org.impl;

/**
 * An XML ActInvoiceDetailGenericAdjudicatorCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActInvoiceDetailGenericAdjudicatorCode.
 */
public class ActInvoiceDetailGenericAdjudicatorCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActInvoiceDetailGenericAdjudicatorCode
{
    
    /**
     * Holds a string limited to the enumerated values of its schema type.
     */
    public ActInvoiceDetailGenericAdjudicatorCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag; the public constructor always passes false.
     */
    protected ActInvoiceDetailGenericAdjudicatorCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
