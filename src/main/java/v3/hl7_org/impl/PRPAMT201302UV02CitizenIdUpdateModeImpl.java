package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.PRPAMT201302UV02CitizenIdUpdateMode;

/**
 * An XML PRPA_MT201302UV02.CitizenId.updateMode(@).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.PRPAMT201302UV02CitizenIdUpdateMode.
 */
public class PRPAMT201302UV02CitizenIdUpdateModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PRPAMT201302UV02CitizenIdUpdateMode
{
    public PRPAMT201302UV02CitizenIdUpdateModeImpl(SchemaType sType)
    {
        // The public constructor always passes false. Only a subclass can choose the second
        // argument, through the protected constructor.
        super(sType, false);
    }
    
    protected PRPAMT201302UV02CitizenIdUpdateModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
