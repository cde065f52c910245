/*
 * Holds a value of the XLabProcessCodes schema union. The XmlBeans union base finds the member
 * type that accepts the text, and the implemented interfaces let the object stand in for any of
 * the listed act code types.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActInfoPersistCode;
import v3.hl7_org.ActObservationVerificationCode;
import v3.hl7_org.ActSpecimenAccessionCode;
import v3.hl7_org.ActSpecimenLabelCode;
import v3.hl7_org.ActSpecimenManifestCode;
import v3.hl7_org.ActSpecimenTransportCode;
import v3.hl7_org.Cs2;
import v3.hl7_org.XLabProcessCodes;

/**
 * An XML XLabProcessCodes.
 *
 * This is a union type.
 */
public class XLabProcessCodesImpl extends XmlUnionImpl implements XLabProcessCodes, ActInfoPersistCode, ActObservationVerificationCode, ActSpecimenAccessionCode, ActSpecimenLabelCode, ActSpecimenManifestCode, ActSpecimenTransportCode, Cs2 {
    
    /**
     * Standalone union value, created without complex content.
     */
    public XLabProcessCodesImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards the complex-content flag unchanged for subclasses.
     */
    protected XLabProcessCodesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
