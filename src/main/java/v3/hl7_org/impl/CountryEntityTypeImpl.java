package v3.hl7_org.impl;

/**
 * An XML CountryEntityType(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CountryEntityType.
 */
public class CountryEntityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.CountryEntityType
{
    
    /**
     * Restricted string with simple content; its restrictions come from sType.
     */
    public CountryEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass chooses the complex flag here.
     */
    protected CountryEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
