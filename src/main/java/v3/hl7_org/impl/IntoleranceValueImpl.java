/*
 * Holds one string of the IntoleranceValue restricted type; the inherited XMLBeans string holder
 * stores it and checks it against the schema type's restrictions.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IntoleranceValue(@).
 *
 * This is a restricted string type.
 */
public class IntoleranceValueImpl extends JavaStringHolderEx implements v3.hl7_org.IntoleranceValue
{
    
    public IntoleranceValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to pass their own complex flag instead of false.
     */
    protected IntoleranceValueImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
