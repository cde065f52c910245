/*
 * Keeps a string value confined to the updateMode enumeration of its schema type using
 * JavaStringEnumerationHolderEx; the public constructor supplies false, and the protected one
 * forwards its flag.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PRPAMT201302UV02PatientStatusCodeUpdateMode;

public class PRPAMT201302UV02PatientStatusCodeUpdateModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PRPAMT201302UV02PatientStatusCodeUpdateMode
{
    public PRPAMT201302UV02PatientStatusCodeUpdateModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PRPAMT201302UV02PatientStatusCodeUpdateModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
