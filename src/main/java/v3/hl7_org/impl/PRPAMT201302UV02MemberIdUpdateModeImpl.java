package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.PRPAMT201302UV02MemberIdUpdateMode;

/**
 * An XML MemberId updateMode type (urn:hl7-org:v3).
 *
 * This is an atomic string enumeration type.
 */
public class PRPAMT201302UV02MemberIdUpdateModeImpl extends JavaStringEnumerationHolderEx implements PRPAMT201302UV02MemberIdUpdateMode
{
    public PRPAMT201302UV02MemberIdUpdateModeImpl(SchemaType sType)
    {
        // false marks this as a simple string enumeration, not complex content.
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass its own flag.
     */
    protected PRPAMT201302UV02MemberIdUpdateModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
