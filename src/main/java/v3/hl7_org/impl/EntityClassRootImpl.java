/*
 * Backs the EntityClassRoot union. One object implements every member interface, so a value can be
 * viewed as any of them, and the nested holder covers the union's own enumerated member.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EntityClassRoot(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.EntityClassRoot$Member
 *     v3.hl7_org.EntityClassLivingSubject
 *     v3.hl7_org.EntityClassOrganization
 *     v3.hl7_org.EntityClassMaterial
 *     v3.hl7_org.EntityClassPlace
 */
public class EntityClassRootImpl extends XmlUnionImpl implements v3.hl7_org.EntityClassRoot, v3.hl7_org.EntityClassLivingSubject, v3.hl7_org.EntityClassMaterial, v3.hl7_org.EntityClassOrganization, v3.hl7_org.EntityClassPlace, v3.hl7_org.EntityClassRoot.Member {
    /**
     * XMLBeans builds instances through this constructor. Setting text tries the constituent types
     * in order and keeps the first one that accepts it.
     */
    public EntityClassRootImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EntityClassRootImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Enumerated member declared inside the union, which resolves strings to constants of its own
     * list.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.EntityClassRoot.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
