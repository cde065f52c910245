/*
 * Holds a value of the NursingServiceRelatedProvidersProviderCodes union, which also serves as
 * TechnicianProviderCodes and as its own Member type. The XMLBeans union base it extends matches
 * each value against the member types in turn.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.NursingServiceRelatedProvidersProviderCodes;
import v3.hl7_org.TechnicianProviderCodes;

public class NursingServiceRelatedProvidersProviderCodesImpl extends XmlUnionImpl implements NursingServiceRelatedProvidersProviderCodes, TechnicianProviderCodes, NursingServiceRelatedProvidersProviderCodes.Member
{
    
    public NursingServiceRelatedProvidersProviderCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NursingServiceRelatedProvidersProviderCodesImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * Holds the union's own enumerated member, so a value checked here must be one of that
     * enumeration's listed codes. Codes belonging only to the TechnicianProviderCodes branch are
     * not accepted here, because this class implements Member alone.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements NursingServiceRelatedProvidersProviderCodes.Member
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
