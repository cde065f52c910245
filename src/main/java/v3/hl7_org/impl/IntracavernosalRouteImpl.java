/*
 * Holds one string of the IntracavernosalRoute enumeration type; the XMLBeans superclass stores it
 * and keeps it within the enumerated set.
 */
package v3.hl7_org.impl;

/**
 * An XML IntracavernosalRoute(@).
 *
 * This is an enumeration type.
 */
public class IntracavernosalRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.IntracavernosalRoute
{
    
    public IntracavernosalRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to choose the complex flag themselves instead of false.
     */
    protected IntracavernosalRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
