/*
 * String value holder for its schema type, leaving facet checks, parsing and text output to the
 * XmlBeans JavaStringHolderEx base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleStatusNullified;

public class RoleStatusNullifiedImpl extends JavaStringHolderEx implements RoleStatusNullified {
    public RoleStatusNullifiedImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleStatusNullifiedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
