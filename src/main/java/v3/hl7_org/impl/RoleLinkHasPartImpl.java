/*
 * Restricted-string holder; every rule on the value's form is read from the SchemaType argument by
 * the inherited XmlBeans code.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleLinkHasPart;

public class RoleLinkHasPartImpl extends JavaStringHolderEx implements RoleLinkHasPart {
    public RoleLinkHasPartImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleLinkHasPartImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
