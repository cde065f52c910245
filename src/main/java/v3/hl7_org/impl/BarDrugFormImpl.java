package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BarDrugForm.
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.BarSoapDrugForm
 *     v3.hl7_org.BarDrugForm.Member
 */
public class BarDrugFormImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.BarDrugForm, v3.hl7_org.BarSoapDrugForm, v3.hl7_org.BarDrugForm.Member {
    /**
     * Union of BarSoapDrugForm and the nested Member; public construction passes false for the
     * flag.
     */
    public BarDrugFormImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BarDrugFormImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Enumerated member type of the union, with the same public/protected constructor split.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.BarDrugForm.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
