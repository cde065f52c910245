package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.PhysicalTherapistProviderCodes;

/**
 * An XML PhysicalTherapistProviderCodes(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.PhysicalTherapistProviderCodes.
 */
public class PhysicalTherapistProviderCodesImpl extends JavaStringEnumerationHolderEx implements PhysicalTherapistProviderCodes
{
    /**
     * The allowed strings come from the enumeration of sType. The flag false is fixed for direct
     * construction.
     */
    public PhysicalTherapistProviderCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the enumeration holder.
     */
    protected PhysicalTherapistProviderCodesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
