package v3.hl7_org.impl;

/**
 * This is a union type. Instances are of one of the following itemTypes:
 *      v3.hl7_org.CVDiagTherPracticeSetting
 *      v3.hl7_org.GIDiagTherPracticeSetting
 *      v3.hl7_org.RadDiagTherPracticeSetting
 *
 * (V_string) enumeration member.
 */
public class DiagTherPracticeSettingImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.DiagTherPracticeSetting, v3.hl7_org.CVDiagTherPracticeSetting, v3.hl7_org.GIDiagTherPracticeSetting, v3.hl7_org.RadDiagTherPracticeSetting, v3.hl7_org.DiagTherPracticeSetting.Member
{
    
    /**
     * A value must match one of the three listed item types or the union's own string enumeration
     * member. False marks simple content.
     */
    public DiagTherPracticeSettingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
        
    /**
     * Protected so subclasses can pass true for complex types with simple content.
     */
    protected DiagTherPracticeSettingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * This is a atomic type that is a restriction of v3.hl7_org.DiagTherPracticeSetting$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DiagTherPracticeSetting.Member
    {
        
        /**
         * Holds the union's string enumeration member. Its allowed values come from sType.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
