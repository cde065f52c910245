package v3.hl7_org.impl;

/**
 * An XML Cree(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.Cree.
 */
public class CreeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.Cree
{
    
    /**
     * Enumerated string, also a member of CreeMontagnais; simple content.
     */
    public CreeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass passes its own complex flag.
     */
    protected CreeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
