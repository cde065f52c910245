/*
 * Keeps one string whose valid values are fixed by the schema type given at construction; the
 * class adds no behavior beyond the XmlBeans string holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassTerritoryOfAuthority;

public class RoleClassTerritoryOfAuthorityImpl extends JavaStringHolderEx implements RoleClassTerritoryOfAuthority {
    public RoleClassTerritoryOfAuthorityImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleClassTerritoryOfAuthorityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
