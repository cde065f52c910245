/*
 * Holds one string of the IntracaudalRoute enumeration type; the inherited XMLBeans holder limits
 * it to the type's enumerated values.
 */
package v3.hl7_org.impl;

/**
 * An XML IntracaudalRoute(@).
 *
 * This is an enumeration type.
 */
public class IntracaudalRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.IntracaudalRoute
{
    
    public IntracaudalRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to pass their own complex flag instead of false.
     */
    protected IntracaudalRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
