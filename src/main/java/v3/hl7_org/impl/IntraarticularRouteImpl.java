/*
 * Holds one string of the IntraarticularRoute enumeration type; the inherited XMLBeans holder
 * keeps it within the enumerated values.
 */
package v3.hl7_org.impl;

/**
 * An XML IntraarticularRoute(@).
 *
 * This is an enumeration type.
 */
public class IntraarticularRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.IntraarticularRoute
{
    
    public IntraarticularRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to supply their own complex flag rather than the fixed false.
     */
    protected IntraarticularRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
