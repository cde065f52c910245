package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActInvoiceDetailPreferredAccommodationCode;
import v3.hl7_org.Cs2;
import v3.hl7_org.XActInvoiceDetailPreferredAccommodationCode;

/**
 * An XML XActInvoiceDetailPreferredAccommodationCode.
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.ActInvoiceDetailPreferredAccommodationCode
 *     v3.hl7_org.Cs2
 */
public class XActInvoiceDetailPreferredAccommodationCodeImpl extends XmlUnionImpl implements XActInvoiceDetailPreferredAccommodationCode, ActInvoiceDetailPreferredAccommodationCode, v3.hl7_org.Cs2
{
    
    /**
     * A union of two members; the class implements both interfaces, so an instance can be used as
     * either one. False marks simple content only.
     */
    public XActInvoiceDetailPreferredAccommodationCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass may pass true here; otherwise construction is the same as the public form.
     */
    protected XActInvoiceDetailPreferredAccommodationCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
