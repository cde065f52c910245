package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML Eskimoan(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.Cs2
 *     v3.hl7_org.InuitInupiaq
 *     v3.hl7_org.SirenikskiYupik
 */
public class EskimoanImpl extends XmlUnionImpl implements v3.hl7_org.Eskimoan, v3.hl7_org.Cs2, v3.hl7_org.InuitInupiaq, v3.hl7_org.SirenikskiYupik {
    /**
     * Union of three named types with no inline member; EskimoAleut nests this union as one of its
     * own members.
     */
    public EskimoanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EskimoanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
