/*
 * Backs the EntityStatus union. Its object also implements EntityStatusNormal and the inline
 * member, so one value fits whichever type accepted it.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EntityStatus(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.EntityStatus$Member
 *     v3.hl7_org.EntityStatusNormal
 */
public class EntityStatusImpl extends XmlUnionImpl implements v3.hl7_org.EntityStatus, v3.hl7_org.EntityStatusNormal, v3.hl7_org.EntityStatus.Member {
    /**
     * On assignment the constituent types are tried in order, and the first one to accept the text
     * wins.
     */
    public EntityStatusImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EntityStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Inline enumerated member of the union.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.EntityStatus.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
