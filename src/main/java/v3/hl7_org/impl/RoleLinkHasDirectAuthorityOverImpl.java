/*
 * Holds one string restricted by the schema type it is built with; the XmlBeans string holder base
 * checks values against that type's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleLinkHasDirectAuthorityOver;

public class RoleLinkHasDirectAuthorityOverImpl extends JavaStringHolderEx implements RoleLinkHasDirectAuthorityOver {
    public RoleLinkHasDirectAuthorityOverImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleLinkHasDirectAuthorityOverImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
