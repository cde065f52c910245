package v3.hl7_org.impl;

/**
 * An XML Currency(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.Currency.
 */
public class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.Currency
{
    
    /**
     * Enumerated string holder; the value has simple content.
     */
    public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own complex flag.
     */
    protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
