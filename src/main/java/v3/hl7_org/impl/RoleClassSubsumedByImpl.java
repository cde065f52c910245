/*
 * String-valued schema type holder; parsing, facet checks and text output of the value are all
 * inherited from the XmlBeans restricted-string base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassSubsumedBy;

public class RoleClassSubsumedByImpl extends JavaStringHolderEx implements RoleClassSubsumedBy {
    public RoleClassSubsumedByImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleClassSubsumedByImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
