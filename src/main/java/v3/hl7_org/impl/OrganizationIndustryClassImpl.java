/*
 * Holds one string value, checked by XMLBeans against the facets of the given schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.OrganizationIndustryClass;

@SuppressWarnings({ "serial" })
public class OrganizationIndustryClassImpl extends JavaStringHolderEx implements OrganizationIndustryClass {

    public OrganizationIndustryClassImpl(SchemaType sType) {
        super(sType, false);
    }

    // Subclasses pass true when the string is a complex type's simple content.
    protected OrganizationIndustryClassImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
