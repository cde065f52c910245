/*
 * Represents the EntityRisk union, so one object can act as either material-danger interface or as
 * the inline member, whichever one the text matches.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EntityRisk(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.EntityRisk$Member
 *     v3.hl7_org.MaterialDangerInfectious
 *     v3.hl7_org.MaterialDangerInflammable
 */
public class EntityRiskImpl extends XmlUnionImpl implements v3.hl7_org.EntityRisk, v3.hl7_org.MaterialDangerInfectious, v3.hl7_org.MaterialDangerInflammable, v3.hl7_org.EntityRisk.Member {
    /**
     * Member types are tried in order on assignment; a value that no member accepts is invalid.
     */
    public EntityRiskImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EntityRiskImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Holds the union's inline enumeration and maps strings to its constants.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.EntityRisk.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
