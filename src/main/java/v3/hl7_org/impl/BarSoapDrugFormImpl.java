package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BarSoapDrugForm.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.BarSoapDrugForm.
 */
public class BarSoapDrugFormImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.BarSoapDrugForm {
    /**
     * Enumerated string value and a member of BarDrugForm; this constructor always passes false.
     */
    public BarSoapDrugFormImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BarSoapDrugFormImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
