/*
 * String holder whose text is validated against whatever facets its schema type declares.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.OrganizationPartRoleType;

@SuppressWarnings({ "serial" })
public class OrganizationPartRoleTypeImpl extends JavaStringHolderEx implements OrganizationPartRoleType {

    public OrganizationPartRoleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    // true marks the string as simple content inside a complex type.
    protected OrganizationPartRoleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
