/*
 * Holds a value of the XBillableProduct schema union. The XmlBeans union base picks the member
 * type that accepts the text, and the listed interfaces let one object serve wherever any of those
 * entity or device code types is expected.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ContainerEntityType;
import v3.hl7_org.Cs2;
import v3.hl7_org.DeviceGenericType;
import v3.hl7_org.MaterialEntityAdditive;
import v3.hl7_org.MedicalDevice;
import v3.hl7_org.ProductEntityType;
import v3.hl7_org.VaccineEntityType;
import v3.hl7_org.XBillableProduct;

/**
 * An XML XBillableProduct.
 *
 * This is a union type.
 */
public class XBillableProductImpl extends XmlUnionImpl implements XBillableProduct, ContainerEntityType, DeviceGenericType, MaterialEntityAdditive, MedicalDevice, ProductEntityType, VaccineEntityType, Cs2 {
    
    /**
     * Standalone union value, created without complex content.
     */
    public XBillableProductImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards the complex-content flag unchanged for subclasses.
     */
    protected XBillableProductImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
