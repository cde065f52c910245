package v3.hl7_org.impl;

/**
 * An XML cs2(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.Cs2.
 */
public class Cs2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.Cs2
{
    
    /**
     * String restricted by sType; false marks simple content.
     */
    public Cs2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass passes its own complex flag through this constructor.
     */
    protected Cs2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
