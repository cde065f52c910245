/*
 * Holds one string of the IntracardiacInjection enumeration type; storing it and matching it to
 * the enumerated values are inherited from XMLBeans.
 */
package v3.hl7_org.impl;

/**
 * An XML IntracardiacInjection(@).
 *
 * This is an enumeration type.
 */
public class IntracardiacInjectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.IntracardiacInjection
{
    
    public IntracardiacInjectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to choose the complex flag rather than the fixed false.
     */
    protected IntracardiacInjectionImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
