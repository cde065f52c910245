package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Audiologist.
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.CardiologyTechnicianHIPAA
 *     v3.hl7_org.Cs2
 */
public class AudiologistImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.Audiologist, v3.hl7_org.CardiologyTechnicianHIPAA, v3.hl7_org.Cs2 {
    /**
     * Union whose members are CardiologyTechnicianHIPAA and Cs2; this constructor always passes
     * false for the flag.
     */
    public AudiologistImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AudiologistImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
