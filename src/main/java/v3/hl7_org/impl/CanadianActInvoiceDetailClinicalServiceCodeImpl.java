package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CanadianActInvoiceDetailClinicalServiceCode;

/**
 * An XML CanadianActInvoiceDetailClinicalServiceCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CanadianActInvoiceDetailClinicalServiceCode.
 */
public class CanadianActInvoiceDetailClinicalServiceCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CanadianActInvoiceDetailClinicalServiceCode {

    /**
     * Restricted string with no fixed value list; false is the complex flag.
     */
    public CanadianActInvoiceDetailClinicalServiceCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected so that derived types can pass their own complex flag.
     */
    protected CanadianActInvoiceDetailClinicalServiceCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
