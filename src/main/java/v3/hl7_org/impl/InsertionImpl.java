/*
 * Holds one string of the Insertion enumeration type; the inherited XMLBeans holder keeps it
 * within the enumerated values.
 */
package v3.hl7_org.impl;

/**
 * An XML Insertion(@).
 *
 * This is an enumeration type.
 */
public class InsertionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.Insertion
{
    
    public InsertionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to choose the complex flag rather than the fixed false.
     */
    protected InsertionImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
