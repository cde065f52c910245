/*
 * Enumerated string holder; OtherServiceProviderHIPAAImpl implements the same interface, so a
 * union instance can stand in for this type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.OtherServiceProviderSpecialistHIPAA;

@SuppressWarnings({ "serial" })
public class OtherServiceProviderSpecialistHIPAAImpl extends JavaStringEnumerationHolderEx implements OtherServiceProviderSpecialistHIPAA {

    public OtherServiceProviderSpecialistHIPAAImpl(SchemaType sType) {
        super(sType, false);
    }

    // Protected form lets subclasses set the complex-content flag.
    protected OtherServiceProviderSpecialistHIPAAImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
