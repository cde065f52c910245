/*
 * Holds one string of the IntracervicalRoute enumeration type; the inherited XMLBeans holder keeps
 * it within the type's enumerated values.
 */
package v3.hl7_org.impl;

/**
 * An XML IntracervicalRoute(@).
 *
 * This is an enumeration type.
 */
public class IntracervicalRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.IntracervicalRoute
{
    
    public IntracervicalRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to set the complex flag rather than false.
     */
    protected IntracervicalRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
