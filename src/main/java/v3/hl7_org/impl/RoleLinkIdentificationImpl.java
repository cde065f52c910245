/*
 * Schema-typed string holder whose behavior, from parsing to facet checks, lies entirely in the
 * XmlBeans JavaStringHolderEx base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleLinkIdentification;

public class RoleLinkIdentificationImpl extends JavaStringHolderEx implements RoleLinkIdentification {
    public RoleLinkIdentificationImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleLinkIdentificationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
