/*
 * Holds a value of the NursingandCustodialCareFacilitiesProviderCodes union, and the same object
 * also serves as AssistedLivingFacilityProviderCodes, CustodialCareFacilityProviderCodes,
 * SkilledNursingFacilityProviderCodes and the union's Member type. The inherited union logic
 * decides which member type a given value belongs to.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.AssistedLivingFacilityProviderCodes;
import v3.hl7_org.CustodialCareFacilityProviderCodes;
import v3.hl7_org.NursingandCustodialCareFacilitiesProviderCodes;
import v3.hl7_org.SkilledNursingFacilityProviderCodes;

public class NursingandCustodialCareFacilitiesProviderCodesImpl extends XmlUnionImpl implements NursingandCustodialCareFacilitiesProviderCodes, AssistedLivingFacilityProviderCodes, CustodialCareFacilityProviderCodes, SkilledNursingFacilityProviderCodes, NursingandCustodialCareFacilitiesProviderCodes.Member
{
    
    public NursingandCustodialCareFacilitiesProviderCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NursingandCustodialCareFacilitiesProviderCodesImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * Holds the union's directly enumerated member, so a value checked here is tested only against
     * that list. Values that fit only the assisted-living, custodial-care or skilled-nursing
     * branches fall outside it, because this class implements Member alone.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements NursingandCustodialCareFacilitiesProviderCodes.Member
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
