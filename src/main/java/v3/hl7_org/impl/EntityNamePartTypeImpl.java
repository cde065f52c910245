/*
 * Implements the EntityNamePartType union, so one value object answers to the person and
 * organization name-part interfaces as well as the inline member.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EntityNamePartType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.EntityNamePartType$Member
 *     v3.hl7_org.XPersonNamePartType
 *     v3.hl7_org.XOrganizationNamePartType
 */
public class EntityNamePartTypeImpl extends XmlUnionImpl implements v3.hl7_org.EntityNamePartType, v3.hl7_org.XPersonNamePartType, v3.hl7_org.XOrganizationNamePartType, v3.hl7_org.EntityNamePartType.Member {
    /**
     * Text set on it is tried against each constituent type in turn, and the first type that
     * accepts it determines the stored value.
     */
    public EntityNamePartTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EntityNamePartTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Holder for the union's own enumerated values.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.EntityNamePartType.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
