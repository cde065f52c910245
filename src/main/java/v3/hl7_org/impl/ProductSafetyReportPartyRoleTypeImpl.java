/*
 * Backs ProductSafetyReportPartyRoleType with a general string holder from XmlBeans; the schema
 * type passed in supplies the facets that constrain the text.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ProductSafetyReportPartyRoleType;

/**
 * An XML ProductSafetyReportPartyRoleType(@urn:hl7-org:v3).
 *
 * This is a string type.
 */
public class ProductSafetyReportPartyRoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProductSafetyReportPartyRoleType
{
    
    public ProductSafetyReportPartyRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so a subclass may pass a different flag.
     */
    protected ProductSafetyReportPartyRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
