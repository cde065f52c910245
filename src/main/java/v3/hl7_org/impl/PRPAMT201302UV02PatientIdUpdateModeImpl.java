package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.PRPAMT201302UV02PatientIdUpdateMode;

/**
 * The string enumeration type of the updateMode attribute of a PRPA_MT201302UV02.PatientId.
 *
 * This is an atomic type.
 */
public class PRPAMT201302UV02PatientIdUpdateModeImpl extends JavaStringEnumerationHolderEx implements PRPAMT201302UV02PatientIdUpdateMode {
    
    public PRPAMT201302UV02PatientIdUpdateModeImpl(SchemaType sType) {
        // Always passes false as the second flag; the protected constructor lets subclasses choose
        // their own value.
        super(sType, false);
    }
    
    protected PRPAMT201302UV02PatientIdUpdateModeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
