/*
 * Holds one string of the IntraarterialInjection enumeration type; storing it and limiting it to
 * the enumerated values are inherited from XMLBeans.
 */
package v3.hl7_org.impl;

/**
 * An XML IntraarterialInjection(@).
 *
 * This is an enumeration type.
 */
public class IntraarterialInjectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.IntraarterialInjection
{
    
    public IntraarterialInjectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to pass their own complex flag rather than the fixed false.
     */
    protected IntraarterialInjectionImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
