/*
 * Holds updateMode as a string limited to a fixed enumeration, with storage and conversion left to
 * the XMLBeans base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.PRPAMT201302UV02EmployeeIdUpdateMode;

/**
 * An XML PRPA_MT201302UV02.EmployeeId>updateMode(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class PRPAMT201302UV02EmployeeIdUpdateModeImpl extends JavaStringEnumerationHolderEx
		implements PRPAMT201302UV02EmployeeIdUpdateMode {

	public PRPAMT201302UV02EmployeeIdUpdateModeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the base-class flag, which the public constructor fixes to false.
     */
    protected PRPAMT201302UV02EmployeeIdUpdateModeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
