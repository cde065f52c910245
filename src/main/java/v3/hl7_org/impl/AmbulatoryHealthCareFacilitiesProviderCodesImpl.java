package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AmbulatoryHealthCareFacilitiesProviderCodes(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *        urn:hl7-org:v3.ClinicCenterProviderCodes
 *        urn:hl7-org:v3.AmbulatoryHealthCareFacilitiesProviderCodes$Member
 */
public class AmbulatoryHealthCareFacilitiesProviderCodesImpl extends XmlUnionImpl implements v3.hl7_org.AmbulatoryHealthCareFacilitiesProviderCodes, v3.hl7_org.ClinicCenterProviderCodes, v3.hl7_org.AmbulatoryHealthCareFacilitiesProviderCodes.Member
{
    
    /**
     * ClinicCenterProviderCodes is tried first. Member types the value only when that type rejects
     * the text, so a code present in both is reported as ClinicCenterProviderCodes.
     */
    public AmbulatoryHealthCareFacilitiesProviderCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b passes the complex-content flag through for subclasses.
     */
    protected AmbulatoryHealthCareFacilitiesProviderCodesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of urn:hl7-org:v3.AmbulatoryHealthCareFacilitiesProviderCodes$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.AmbulatoryHealthCareFacilitiesProviderCodes.Member
    {
        
        /**
         * Enumeration for the union's fallback member, checked against its own sType.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
