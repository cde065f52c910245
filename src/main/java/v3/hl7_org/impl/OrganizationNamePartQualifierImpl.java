/*
 * Holds a string restricted to the enumerated values of its schema type, also readable as an
 * XMLBeans enumeration constant.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.OrganizationNamePartQualifier;

@SuppressWarnings({ "serial" })
public class OrganizationNamePartQualifierImpl extends JavaStringEnumerationHolderEx implements OrganizationNamePartQualifier {

    // false marks a standalone simple value.
    public OrganizationNamePartQualifierImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OrganizationNamePartQualifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
