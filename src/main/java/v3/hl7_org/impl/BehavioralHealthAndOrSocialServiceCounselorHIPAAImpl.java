package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BehavioralHealthAndOrSocialServiceCounselorHIPAA.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.BehavioralHealthAndOrSocialServiceCounselorHIPAA.
 */
public class BehavioralHealthAndOrSocialServiceCounselorHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.BehavioralHealthAndOrSocialServiceCounselorHIPAA {
    /**
     * Enumerated string value. The public constructor fixes the flag to false; subclasses set it
     * through the protected constructor.
     */
    public BehavioralHealthAndOrSocialServiceCounselorHIPAAImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BehavioralHealthAndOrSocialServiceCounselorHIPAAImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
