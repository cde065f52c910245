package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.PhysicianAssistantProviderCodes;

/**
 * An XML PhysicianAssistantProviderCodes(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.PhysicianAssistantProviderCodes.
 */
public class PhysicianAssistantProviderCodesImpl extends JavaStringEnumerationHolderEx implements PhysicianAssistantProviderCodes
{
    /**
     * The allowed strings come from the enumeration of sType. The flag false is fixed for direct
     * construction.
     */
    public PhysicianAssistantProviderCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the enumeration holder.
     */
    protected PhysicianAssistantProviderCodesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
