/*
 * Holds a value of the NursePractitionerProviderCodes union, which also serves as
 * PhysicianAssistantProviderCodes and as its own Member type. The inherited union logic resolves a
 * value against the member types, one of which the nested MemberImpl holds as a plain enumeration.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.NursePractitionerProviderCodes;
import v3.hl7_org.PhysicianAssistantProviderCodes;

public class NursePractitionerProviderCodesImpl extends XmlUnionImpl implements NursePractitionerProviderCodes, PhysicianAssistantProviderCodes, NursePractitionerProviderCodes.Member
{
    
    public NursePractitionerProviderCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NursePractitionerProviderCodesImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * Implements only the Member interface and holds the union's own enumerated member, so a value
     * checked here is tested against that enumeration alone.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements NursePractitionerProviderCodes.Member
    {
        
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
