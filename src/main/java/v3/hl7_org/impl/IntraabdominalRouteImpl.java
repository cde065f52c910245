/*
 * Holds one string of the IntraabdominalRoute enumeration type; the XMLBeans superclass keeps the
 * value within the enumerated set.
 */
package v3.hl7_org.impl;

/**
 * An XML IntraabdominalRoute(@).
 *
 * This is an enumeration type.
 */
public class IntraabdominalRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.IntraabdominalRoute
{
    
    public IntraabdominalRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to choose the complex flag rather than the fixed false.
     */
    protected IntraabdominalRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
