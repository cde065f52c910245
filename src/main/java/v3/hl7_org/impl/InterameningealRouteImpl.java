/*
 * Holds one string of the InterameningealRoute enumeration type; the XMLBeans superclass stores it
 * and keeps it within the enumerated set.
 */
package v3.hl7_org.impl;

/**
 * An XML InterameningealRoute(@).
 *
 * This is an enumeration type.
 */
public class InterameningealRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.InterameningealRoute
{
    
    public InterameningealRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to set the complex flag instead of false.
     */
    protected InterameningealRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
