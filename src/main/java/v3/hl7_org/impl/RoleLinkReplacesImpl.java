/*
 * String holder restricted by the given schema type, with all value checks inherited from the
 * XmlBeans string base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleLinkReplaces;

public class RoleLinkReplacesImpl extends JavaStringHolderEx implements RoleLinkReplaces {
    public RoleLinkReplacesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleLinkReplacesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
