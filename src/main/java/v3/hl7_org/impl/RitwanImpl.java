package v3.hl7_org.impl;

/**
 * An XML ritwan(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.Ritwan.
 */
public class RitwanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.Ritwan
{

    /**
     * Always passes false as the second base argument.
     */
    public RitwanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag, passed through unchanged.
     */
    protected RitwanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
