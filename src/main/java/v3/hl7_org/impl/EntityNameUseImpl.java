/*
 * Backs the EntityNameUse union. The class implements the union interface and every listed member
 * interface, so a value can be cast to any member, and the nested holder keeps the inline
 * enumeration.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EntityNameUse(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.EntityNameUse$Member
 *     v3.hl7_org.NameRepresentationUse
 *     v3.hl7_org.EntityNameSearchUse
 *     v3.hl7_org.NameLegalUse
 *     v3.hl7_org.PersonNameUse
 *     v3.hl7_org.OrganizationNameUse
 */
public class EntityNameUseImpl extends XmlUnionImpl implements v3.hl7_org.EntityNameUse, v3.hl7_org.EntityNameSearchUse, v3.hl7_org.NameLegalUse, v3.hl7_org.NameRepresentationUse, v3.hl7_org.OrganizationNameUse, v3.hl7_org.PersonNameUse, v3.hl7_org.EntityNameUse.Member {
    /**
     * Setting text walks the constituent types in order and stores the value under the first type
     * that accepts it.
     */
    public EntityNameUseImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EntityNameUseImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Inline enumerated member with its own constant table.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.EntityNameUse.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
