package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.PRPAMT201302UV02ContactPartyIdUpdateMode;

/**
 * An XML PRPA_MT201302UV02.ContactPartyId.updateMode(@).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.PRPAMT201302UV02ContactPartyIdUpdateMode.
 */
public class PRPAMT201302UV02ContactPartyIdUpdateModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PRPAMT201302UV02ContactPartyIdUpdateMode
{
    public PRPAMT201302UV02ContactPartyIdUpdateModeImpl(SchemaType sType)
    {
        // The public constructor always passes false. A subclass may pass another value through
        // the protected constructor below.
        super(sType, false);
    }
    
    protected PRPAMT201302UV02ContactPartyIdUpdateModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
