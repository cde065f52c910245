/*
 * Holds one string of the IntracisternalRoute enumeration type; the XMLBeans superclass stores it
 * and limits it to the enumerated set.
 */
package v3.hl7_org.impl;

/**
 * An XML IntracisternalRoute(@).
 *
 * This is an enumeration type.
 */
public class IntracisternalRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.IntracisternalRoute
{
    
    public IntracisternalRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to pass their own complex flag instead of false.
     */
    protected IntracisternalRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
