/*
 * Holds XRoleClassCoverageInvoice values through the XMLBeans string enumeration base, which keeps
 * each value within its schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XRoleClassCoverageInvoice;

public class XRoleClassCoverageInvoiceImpl extends JavaStringEnumerationHolderEx implements XRoleClassCoverageInvoice {

    public XRoleClassCoverageInvoiceImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass forward a flag other than the public constructor's fixed false.
     */
    protected XRoleClassCoverageInvoiceImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
