package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.PRPAMT201302UV02CareGiverIdUpdateMode;

/**
 * An XML PRPA_MT201302UV02.CareGiverId@updateMode(@).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.PRPAMT201302UV02CareGiverIdUpdateMode.
 */
public class PRPAMT201302UV02CareGiverIdUpdateModeImpl extends JavaStringEnumerationHolderEx implements PRPAMT201302UV02CareGiverIdUpdateMode
{
    public PRPAMT201302UV02CareGiverIdUpdateModeImpl(SchemaType sType)
    {
        // The public constructor always passes false; subclasses choose the flag through the
        // protected constructor below.
        super(sType, false);
    }
    
    protected PRPAMT201302UV02CareGiverIdUpdateModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
