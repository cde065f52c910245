package v3.hl7_org.impl;

/**
 * An XML Country(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.Country.
 */
public class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.Country
{
    
    /**
     * String restricted by sType, with simple content.
     */
    public CountryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass passes its own complex flag.
     */
    protected CountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
