/*
 * Holds one string of the IntrabursalRoute enumeration type; the inherited XMLBeans holder keeps
 * it within the type's enumerated values.
 */
package v3.hl7_org.impl;

/**
 * An XML IntrabursalRoute(@).
 *
 * This is an enumeration type.
 */
public class IntrabursalRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.IntrabursalRoute
{
    
    public IntrabursalRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to pass their own complex flag instead of false.
     */
    protected IntrabursalRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
