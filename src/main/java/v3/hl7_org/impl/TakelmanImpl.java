package v3.hl7_org.impl;

/**
 * An XML Takelman(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.Cs2
 *     v3.hl7_org.Kalapuyan
 *     v3.hl7_org.Takelman
 */
public class TakelmanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.Takelman, v3.hl7_org.Kalapuyan, v3.hl7_org.Cs2
{
    
    /**
     * Implements every member interface, so one instance can be handled as whichever member its
     * value fits.
     */
    public TakelmanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TakelmanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
