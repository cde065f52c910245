/*
 * String holder for ProductEntityType; the value is text checked against the facets of the given
 * schema type.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ProductEntityType;

/**
 * An XML ProductEntityType(@urn:hl7-org:v3).
 *
 * This is a string type.
 */
public class ProductEntityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProductEntityType
{
    
    public ProductEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses that pass their own flag.
     */
    protected ProductEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
