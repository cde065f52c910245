/*
 * Stores updateMode as a string restricted to a fixed enumeration; all storage and conversion come
 * from the XMLBeans base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.PRPAMT201302UV02GuardianIdUpdateMode;

/**
 * An XML PRPA_MT201302UV02.GuardianId>updateMode(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class PRPAMT201302UV02GuardianIdUpdateModeImpl extends JavaStringEnumerationHolderEx
		implements PRPAMT201302UV02GuardianIdUpdateMode {

    public PRPAMT201302UV02GuardianIdUpdateModeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses pick the base-class flag here; the public constructor always passes false.
     */
    protected PRPAMT201302UV02GuardianIdUpdateModeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
