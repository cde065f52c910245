/*
 * Holds one string of the InterstitialRoute enumeration type; the inherited XMLBeans holder keeps
 * it within the enumerated values.
 */
package v3.hl7_org.impl;

/**
 * An XML InterstitialRoute(@).
 *
 * This is an enumeration type.
 */
public class InterstitialRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.InterstitialRoute
{
    
    public InterstitialRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to supply their own complex flag rather than the fixed false.
     */
    protected InterstitialRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
