/*
 * Implements ProductProcessingOrganizationRoleType with the general XmlBeans string holder rather
 * than the enumeration holder; whatever string satisfies the schema type's facets can be stored.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ProductProcessingOrganizationRoleType;

/**
 * An XML ProductProcessingOrganizationRoleType(@urn:hl7-org:v3).
 *
 * This is a string type.
 */
public class ProductProcessingOrganizationRoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProductProcessingOrganizationRoleType
{
    
    public ProductProcessingOrganizationRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a simple type.
        super(sType, false);
    }
    
    protected ProductProcessingOrganizationRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
