/*
 * Holds a string value restricted to the updateMode enumeration of its schema type, relying on
 * JavaStringEnumerationHolderEx; the public constructor passes false as the flag, and the
 * protected one forwards the caller's flag.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode;

public class PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode
{
    public PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
