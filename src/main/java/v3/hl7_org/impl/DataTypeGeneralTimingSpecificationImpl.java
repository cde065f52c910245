/*
 * Stores a string limited to the given schema type's enumeration through the XmlBeans enumeration
 * holder. Subclasses may choose the superclass flag.
 */
package v3.hl7_org.impl;

public class DataTypeGeneralTimingSpecificationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeGeneralTimingSpecification
{
    
    public DataTypeGeneralTimingSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeGeneralTimingSpecificationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
