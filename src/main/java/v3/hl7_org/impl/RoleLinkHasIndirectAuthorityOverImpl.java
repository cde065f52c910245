/*
 * String value holder for its schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleLinkHasIndirectAuthorityOver;

public class RoleLinkHasIndirectAuthorityOverImpl extends JavaStringHolderEx implements RoleLinkHasIndirectAuthorityOver {
    /**
     * Public constructor for simple content; the base receives false as its complex-content flag
     * and reads the facets from sType.
     */
    public RoleLinkHasIndirectAuthorityOverImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleLinkHasIndirectAuthorityOverImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
