package v3.hl7_org.impl;

/**
 * An XML Tiwa(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.Tiwa.
 */
public class TiwaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.Tiwa
{
    
    /**
     * False is the complex-content flag; the value is a plain string.
     */
    public TiwaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TiwaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
