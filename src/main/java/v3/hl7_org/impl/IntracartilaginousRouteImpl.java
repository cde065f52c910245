/*
 * Holds one string of the IntracartilaginousRoute enumeration type; the XMLBeans holder it extends
 * keeps the value within the enumerated set.
 */
package v3.hl7_org.impl;

/**
 * An XML IntracartilaginousRoute(@).
 *
 * This is an enumeration type.
 */
public class IntracartilaginousRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.IntracartilaginousRoute
{
    
    public IntracartilaginousRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to supply their own complex flag rather than the fixed false.
     */
    protected IntracartilaginousRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
