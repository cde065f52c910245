/*
 * Keeps a string drawn from the given schema type's enumeration through the XmlBeans enumeration
 * holder. Subclasses may choose the superclass flag.
 */
package v3.hl7_org.impl;

public class DataTypeBagOfConceptDescriptorsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeBagOfConceptDescriptors
{
    
    public DataTypeBagOfConceptDescriptorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeBagOfConceptDescriptorsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
