package v3.hl7_org.impl;

/**
 * An XML ActInvoiceRootGroupCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActInvoiceRootGroupCode.
 */
public class ActInvoiceRootGroupCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActInvoiceRootGroupCode
{
    
    /**
     * Holds a string limited to the enumerated values of its schema type.
     */
    public ActInvoiceRootGroupCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag here; the public constructor fixes it to false.
     */
    protected ActInvoiceRootGroupCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
