/*
 * Holds one string of the Institution enumeration type; the inherited XMLBeans holder keeps it
 * within the enumerated set.
 */
package v3.hl7_org.impl;

/**
 * An XML Institution(@).
 *
 * This is an enumeration type.
 */
public class InstitutionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.Institution
{
    
    public InstitutionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to supply their own complex flag instead of false.
     */
    protected InstitutionImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
