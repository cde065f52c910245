package v3.hl7_org.impl;

/**
 * An XML Coosan(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.Coosan.
 */
public class CoosanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.Coosan
{
    
    /**
     * Enumerated string with simple content, hence false.
     */
    public CoosanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass sets the complex flag through this constructor.
     */
    protected CoosanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
