package v3.hl7_org.impl;

/**
 * An XML river(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.River.
 */
public class RiverImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.River
{

    /**
     * Always passes false as the second base argument.
     */
    public RiverImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag, passed through unchanged.
     */
    protected RiverImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
