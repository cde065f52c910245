/*
 * Represents the EntityDeterminer union. The class implements each member interface, so one object
 * serves as any of them, and the nested holder carries the union's inline enumeration.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EntityDeterminer(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.EntityDeterminer$Member
 *     v3.hl7_org.EntityDeterminerDetermined
 *     v3.hl7_org.XDeterminerInstanceKind
 */
public class EntityDeterminerImpl extends XmlUnionImpl implements v3.hl7_org.EntityDeterminer, v3.hl7_org.EntityDeterminerDetermined, v3.hl7_org.XDeterminerInstanceKind, v3.hl7_org.EntityDeterminer.Member {
    /**
     * Assigned text is matched against the constituent types in order, and the first type that
     * accepts it is kept.
     */
    public EntityDeterminerImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EntityDeterminerImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Inline enumerated member with its own constant list.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.EntityDeterminer.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
