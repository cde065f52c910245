package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CanadianVisionProductRoleType;

/**
 * An XML CanadianVisionProductRoleType(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CanadianVisionProductRoleType.
 */
public class CanadianVisionProductRoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CanadianVisionProductRoleType {

    /**
     * Restricted string, not an enumeration; any text meeting the type's facets is accepted.
     */
    public CanadianVisionProductRoleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CanadianVisionProductRoleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
