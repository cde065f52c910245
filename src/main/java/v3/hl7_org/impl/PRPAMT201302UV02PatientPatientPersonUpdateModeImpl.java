/*
 * Holds a string value limited to its schema type's updateMode enumeration through
 * JavaStringEnumerationHolderEx; the public constructor passes false, and the protected one passes
 * its flag on.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PRPAMT201302UV02PatientPatientPersonUpdateMode;

public class PRPAMT201302UV02PatientPatientPersonUpdateModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PRPAMT201302UV02PatientPatientPersonUpdateMode
{
    public PRPAMT201302UV02PatientPatientPersonUpdateModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PRPAMT201302UV02PatientPatientPersonUpdateModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
