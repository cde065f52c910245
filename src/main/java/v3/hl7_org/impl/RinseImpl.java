package v3.hl7_org.impl;

/**
 * An XML Rinse(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.Rinse.
 */
public class RinseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.Rinse
{

    /**
     * Always passes false as the second base argument.
     */
    public RinseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag, passed through unchanged.
     */
    protected RinseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
