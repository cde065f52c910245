/*
 * Holds one string of the IntrabronchialRoute enumeration type; the XMLBeans superclass stores it
 * and limits it to the enumerated set.
 */
package v3.hl7_org.impl;

/**
 * An XML IntrabronchialRoute(@).
 *
 * This is an enumeration type.
 */
public class IntrabronchialRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.IntrabronchialRoute
{
    
    public IntrabronchialRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to set the complex flag themselves instead of false.
     */
    protected IntrabronchialRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
