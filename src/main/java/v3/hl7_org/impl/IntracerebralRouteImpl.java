/*
 * Holds one string of the IntracerebralRoute enumeration type; the XMLBeans holder it extends
 * limits the value to the enumerated set.
 */
package v3.hl7_org.impl;

/**
 * An XML IntracerebralRoute(@).
 *
 * This is an enumeration type.
 */
public class IntracerebralRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.IntracerebralRoute
{
    
    public IntracerebralRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to supply their own complex flag instead of false.
     */
    protected IntracerebralRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
