/*
 * Holds one string of the InhalantDrugForm enumeration type; the inherited XMLBeans holder keeps
 * the value within the type's enumerated set.
 */
package v3.hl7_org.impl;

/**
 * An XML InhalantDrugForm(@).
 *
 * This is an enumeration type.
 */
public class InhalantDrugFormImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.InhalantDrugForm
{
    
    public InhalantDrugFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to pass their own complex flag instead of false.
     */
    protected InhalantDrugFormImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
