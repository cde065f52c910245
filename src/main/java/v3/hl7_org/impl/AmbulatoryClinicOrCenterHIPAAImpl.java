package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AmbulatoryClinicOrCenterHIPAA(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *        urn:hl7-org:v3.CardClinPracticeSetting
 *        urn:hl7-org:v3.RadDiagTherPracticeSetting
 *        urn:hl7-org:v3.AmbulatoryClinicOrCenterHIPAA$Member
 */
public class AmbulatoryClinicOrCenterHIPAAImpl extends XmlUnionImpl implements v3.hl7_org.AmbulatoryClinicOrCenterHIPAA, v3.hl7_org.CardClinPracticeSetting, v3.hl7_org.RadDiagTherPracticeSetting, v3.hl7_org.AmbulatoryClinicOrCenterHIPAA.Member
{
    
    /**
     * Union members are tried in order, so a value is typed as CardClinPracticeSetting first, then
     * RadDiagTherPracticeSetting, and as Member only if both reject it.
     */
    public AmbulatoryClinicOrCenterHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is forwarded as the complex-content flag for subclasses.
     */
    protected AmbulatoryClinicOrCenterHIPAAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of urn:hl7-org:v3.AmbulatoryClinicOrCenterHIPAA$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.AmbulatoryClinicOrCenterHIPAA.Member
    {
        
        /**
         * Enumeration behind the union's last member, reached only after both practice-setting
         * types fail.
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
