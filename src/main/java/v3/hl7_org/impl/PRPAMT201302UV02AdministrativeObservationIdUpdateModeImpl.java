/*
 * Holds a string value restricted to the schema's enumerated updateMode values through the
 * XMLBeans enumeration holder; the public constructor fixes the flag to false, while the protected
 * one lets a subclass choose it.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.PRPAMT201302UV02AdministrativeObservationIdUpdateMode;

public class PRPAMT201302UV02AdministrativeObservationIdUpdateModeImpl extends JavaStringEnumerationHolderEx implements PRPAMT201302UV02AdministrativeObservationIdUpdateMode
{

    public PRPAMT201302UV02AdministrativeObservationIdUpdateModeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PRPAMT201302UV02AdministrativeObservationIdUpdateModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
