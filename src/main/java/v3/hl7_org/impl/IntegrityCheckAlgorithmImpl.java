/*
 * Holds one string of the IntegrityCheckAlgorithm enumeration type; storing it and limiting it to
 * the enumerated values are inherited from XMLBeans.
 */
package v3.hl7_org.impl;

/**
 * An XML IntegrityCheckAlgorithm(@).
 *
 * This is an enumeration type.
 */
public class IntegrityCheckAlgorithmImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.IntegrityCheckAlgorithm
{
    
    public IntegrityCheckAlgorithmImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to pass their own complex flag rather than the fixed false.
     */
    protected IntegrityCheckAlgorithmImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
