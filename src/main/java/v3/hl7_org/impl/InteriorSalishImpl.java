/*
 * Holds one string of the InteriorSalish enumeration type; the inherited XMLBeans holder limits it
 * to the type's enumerated values.
 */
package v3.hl7_org.impl;

/**
 * An XML InteriorSalish(@).
 *
 * This is an enumeration type.
 */
public class InteriorSalishImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.InteriorSalish
{
    
    public InteriorSalishImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to choose their own complex flag instead of false.
     */
    protected InteriorSalishImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
