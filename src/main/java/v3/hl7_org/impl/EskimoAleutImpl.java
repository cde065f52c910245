package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EskimoAleut(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.Eskimoan
 *     v3.hl7_org.Cs2
 *     v3.hl7_org.Aleut
 */
public class EskimoAleutImpl extends XmlUnionImpl implements v3.hl7_org.EskimoAleut, v3.hl7_org.Eskimoan, v3.hl7_org.Cs2, v3.hl7_org.Aleut {
    /**
     * Union without an inline member. A value may match Cs2 directly or through Eskimoan, which
     * also lists Cs2 as a member.
     */
    public EskimoAleutImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EskimoAleutImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
