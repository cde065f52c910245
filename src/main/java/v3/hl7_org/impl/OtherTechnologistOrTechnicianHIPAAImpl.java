/*
 * Enumerated string value; the technologist union in this package also implements this interface,
 * so its instances fit here too.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.OtherTechnologistOrTechnicianHIPAA;

@SuppressWarnings({ "serial" })
public class OtherTechnologistOrTechnicianHIPAAImpl extends JavaStringEnumerationHolderEx implements OtherTechnologistOrTechnicianHIPAA {

    // Passes false, not complex content.
    public OtherTechnologistOrTechnicianHIPAAImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OtherTechnologistOrTechnicianHIPAAImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
