package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CapsuleDrugForm;
import v3.hl7_org.OralCapsule;

/**
 * An XML capsuleDrugForm(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.OralCapsule
 *     v3.hl7_org.CapsuleDrugForm$Member
 */
public class CapsuleDrugFormImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CapsuleDrugForm, OralCapsule, CapsuleDrugForm.Member {

    /**
     * Union of OralCapsule and the anonymous MemberImpl enumeration; it implements both so either
     * cast works.
     */
    public CapsuleDrugFormImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CapsuleDrugFormImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of v3.hl7_org.CapsuleDrugForm$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CapsuleDrugForm.Member {

        /**
         * Anonymous enumerated member of the union; only listed strings are valid.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
