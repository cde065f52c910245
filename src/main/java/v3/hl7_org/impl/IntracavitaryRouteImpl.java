/*
 * Holds one string of the IntracavitaryRoute enumeration type; the inherited XMLBeans holder keeps
 * it within the enumerated values.
 */
package v3.hl7_org.impl;

/**
 * An XML IntracavitaryRoute(@).
 *
 * This is an enumeration type.
 */
public class IntracavitaryRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.IntracavitaryRoute
{
    
    public IntracavitaryRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to pass their own complex flag rather than false.
     */
    protected IntracavitaryRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
