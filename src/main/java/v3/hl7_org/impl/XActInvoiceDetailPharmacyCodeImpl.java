/*
 * Holds a value of a union schema type through the XMLBeans union base class. Implementing the
 * union interface together with each member type's interface lets one instance be passed wherever
 * any of those types is expected, while the base class keeps the value and the schema type given
 * to either constructor.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActInvoiceDetailClinicalProductCode;
import v3.hl7_org.ActInvoiceDetailClinicalServiceCode;
import v3.hl7_org.ActInvoiceDetailDrugProductCode;
import v3.hl7_org.ActInvoiceDetailGenericCode;
import v3.hl7_org.Cs2;
import v3.hl7_org.XActInvoiceDetailPharmacyCode;

/**
 * An XML XActInvoiceDetailPharmacyCode.
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.ActInvoiceDetailClinicalProductCode
 *     v3.hl7_org.ActInvoiceDetailClinicalServiceCode
 *     v3.hl7_org.ActInvoiceDetailDrugProductCode
 *     v3.hl7_org.ActInvoiceDetailGenericCode
 *     v3.hl7_org.Cs2
 */
public class XActInvoiceDetailPharmacyCodeImpl extends XmlUnionImpl implements XActInvoiceDetailPharmacyCode, ActInvoiceDetailClinicalProductCode, ActInvoiceDetailClinicalServiceCode, ActInvoiceDetailDrugProductCode, ActInvoiceDetailGenericCode, v3.hl7_org.Cs2
{
    
    /**
     * Builds the union value with the base-class flag at false.
     */
    public XActInvoiceDetailPharmacyCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Variant for subclasses that set that flag themselves.
     */
    protected XActInvoiceDetailPharmacyCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
