package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.Caddoan;
import v3.hl7_org.Cs2;
import v3.hl7_org.NorthernCaddoan;
import v3.hl7_org.SouthernCaddoan;

/**
 * An XML caddoan(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.SouthernCaddoan
 *     v3.hl7_org.NorthernCaddoan
 *     v3.hl7_org.Cs2
 */
public class CaddoanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements Caddoan, NorthernCaddoan, SouthernCaddoan, Cs2 {

    /**
     * Union value; it implements every member interface so callers can cast it to whichever member
     * matched.
     */
    public CaddoanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CaddoanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
