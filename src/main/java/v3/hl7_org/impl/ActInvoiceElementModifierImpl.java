package v3.hl7_org.impl;

/**
 * An XML ActInvoiceElementModifier(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActInvoiceElementModifier.
 */
public class ActInvoiceElementModifierImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActInvoiceElementModifier
{
    
    /**
     * Holds a string limited to the enumerated values of its schema type.
     */
    public ActInvoiceElementModifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag here; the public constructor fixes it to false.
     */
    protected ActInvoiceElementModifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
