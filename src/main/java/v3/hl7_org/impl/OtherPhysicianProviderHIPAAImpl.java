/*
 * Union-typed value that XMLBeans resolves to one member type per assigned string; it also
 * implements the osteopath interface and Cs2.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.Cs2;
import v3.hl7_org.OtherPhysicianOsteopathHIPAA;
import v3.hl7_org.OtherPhysicianProviderHIPAA;

@SuppressWarnings({ "serial" })
public class OtherPhysicianProviderHIPAAImpl extends XmlUnionImpl implements OtherPhysicianProviderHIPAA, OtherPhysicianOsteopathHIPAA, Cs2 {

    // Passes false for a plain simple value.
    public OtherPhysicianProviderHIPAAImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OtherPhysicianProviderHIPAAImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
