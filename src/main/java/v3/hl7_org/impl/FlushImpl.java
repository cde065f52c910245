package v3.hl7_org.impl;

/**
 * An XML Flush(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class FlushImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.Flush
{
    /**
     * Allowed values come from sType. This class always passes false as the flag.
     */
    public FlushImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FlushImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
