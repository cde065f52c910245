/*
 * ProductCharacterization is stored in a general XmlBeans string holder, not an enumeration
 * holder; the schema type's facets decide which strings are accepted.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ProductCharacterization;

/**
 * An XML ProductCharacterization(@urn:hl7-org:v3).
 *
 * This is a string type.
 */
public class ProductCharacterizationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProductCharacterization
{
    
    public ProductCharacterizationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for a simple type.
        super(sType, false);
    }
    
    protected ProductCharacterizationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
