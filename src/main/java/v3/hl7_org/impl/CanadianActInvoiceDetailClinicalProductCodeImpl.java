package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.CanadianActInvoiceDetailClinicalProductCode;

/**
 * An XML CanadianActInvoiceDetailClinicalProductCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CanadianActInvoiceDetailClinicalProductCode.
 */
public class CanadianActInvoiceDetailClinicalProductCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CanadianActInvoiceDetailClinicalProductCode {

    /**
     * Restricted string, not an enumeration; false is the base holder's complex flag.
     */
    public CanadianActInvoiceDetailClinicalProductCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected so that derived types can pass their own complex flag.
     */
    protected CanadianActInvoiceDetailClinicalProductCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
