/*
 * Backs a health insurance type union with XmlUnionImpl, implementing the union interface, the
 * managed care policy interface and the union's Member type; nested MemberImpl holds the
 * enumerated strings of that Member type.
 */
package v3.hl7_org.impl;

public class ActHealthInsuranceTypeCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActHealthInsuranceTypeCode, v3.hl7_org.ManagedCarePolicy, v3.hl7_org.ActHealthInsuranceTypeCode.Member
{
    
    public ActHealthInsuranceTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActHealthInsuranceTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * String enumeration holder for the Member type only; the outer union class also implements
     * that interface, so either can be used where a Member is expected.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActHealthInsuranceTypeCode.Member
    {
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
