/*
 * Enumerated string value; the union in OtherPhysicianProviderHIPAAImpl also implements this
 * interface, so either object fits where it is expected.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.OtherPhysicianOsteopathHIPAA;

@SuppressWarnings({ "serial" })
public class OtherPhysicianOsteopathHIPAAImpl extends JavaStringEnumerationHolderEx implements OtherPhysicianOsteopathHIPAA {

    // false: standalone value.
    public OtherPhysicianOsteopathHIPAAImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OtherPhysicianOsteopathHIPAAImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
