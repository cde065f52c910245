/*
 * Holds a string limited to its schema type's enumeration; the union OtherServiceProviderHIPAAImpl
 * also implements this interface.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.OtherServiceProviderContractorHIPAA;

@SuppressWarnings({ "serial" })
public class OtherServiceProviderContractorHIPAAImpl extends JavaStringEnumerationHolderEx implements OtherServiceProviderContractorHIPAA {

    // The public form always passes false, a standalone value rather than complex content.
    public OtherServiceProviderContractorHIPAAImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OtherServiceProviderContractorHIPAAImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
