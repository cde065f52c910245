/*
 * Holds a value of the NursingServiceProvidersProviderCodes union, which also serves as
 * RegisteredNurseProviderCodes and as its own Member type. Resolution of a value to one of the
 * member types comes from the XMLBeans union base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.NursingServiceProvidersProviderCodes;
import v3.hl7_org.RegisteredNurseProviderCodes;

public class NursingServiceProvidersProviderCodesImpl extends XmlUnionImpl implements NursingServiceProvidersProviderCodes, RegisteredNurseProviderCodes, NursingServiceProvidersProviderCodes.Member
{
    
    public NursingServiceProvidersProviderCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NursingServiceProvidersProviderCodesImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * Holds the union's own enumerated member and implements only Member, so a value checked here
     * must be one of that enumeration's listed values and is not tested against the
     * RegisteredNurseProviderCodes branch.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements NursingServiceProvidersProviderCodes.Member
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
