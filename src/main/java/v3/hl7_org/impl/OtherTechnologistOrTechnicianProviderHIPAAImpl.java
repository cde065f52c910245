/*
 * Holds one string from its schema type's enumeration, readable as the matching enumeration
 * constant; OtherTechnologistAndOrTechnicianHIPAAImpl also implements this interface.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.OtherTechnologistOrTechnicianProviderHIPAA;

@SuppressWarnings({ "serial" })
public class OtherTechnologistOrTechnicianProviderHIPAAImpl extends JavaStringEnumerationHolderEx implements OtherTechnologistOrTechnicianProviderHIPAA {

    public OtherTechnologistOrTechnicianProviderHIPAAImpl(SchemaType sType) {
        super(sType, false);
    }

    // true from a subclass marks simple content inside a complex type.
    protected OtherTechnologistOrTechnicianProviderHIPAAImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
