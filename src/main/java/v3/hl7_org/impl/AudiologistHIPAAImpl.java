package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AudiologistHIPAA.
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.AudiologistHIPAA.Member
 *     v3.hl7_org.Audiologist
 */
public class AudiologistHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.AudiologistHIPAA, v3.hl7_org.Audiologist, v3.hl7_org.AudiologistHIPAA.Member {
    /**
     * Union over Member and Audiologist; the flag is always false through this public constructor.
     */
    public AudiologistHIPAAImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AudiologistHIPAAImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An atomic type that is a restriction of v3.hl7_org.AudiologistHIPAA.Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.AudiologistHIPAA.Member {
        /**
         * Nested enumerated member type of the union, with the same split: false unless a subclass
         * passes otherwise.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
