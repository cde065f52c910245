package v3.hl7_org.impl;

/**
 * An XML Cupan(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.Cupan.
 */
public class CupanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.Cupan
{
    
    /**
     * Enumerated string with simple content, hence false.
     */
    public CupanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass sets the complex flag through this constructor.
     */
    protected CupanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
