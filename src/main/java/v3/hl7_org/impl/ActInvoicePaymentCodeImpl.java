package v3.hl7_org.impl;

/**
 * An XML ActInvoicePaymentCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActInvoicePaymentCode.
 */
public class ActInvoicePaymentCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActInvoicePaymentCode
{
    
    /**
     * Holds a string limited to the enumerated values of its schema type.
     */
    public ActInvoicePaymentCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag here; the public constructor fixes it to false.
     */
    protected ActInvoicePaymentCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
