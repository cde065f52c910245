/*
 * Enumerated string value: only strings listed by the bound schema type are valid, each matched to
 * its enumeration constant.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.OrganizationNameType;

@SuppressWarnings({ "serial" })
public class OrganizationNameTypeImpl extends JavaStringEnumerationHolderEx implements OrganizationNameType {

    public OrganizationNameTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    // The flag tells the base class whether this is complex-type content.
    protected OrganizationNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
