/*
 * Holds a ControlledSubstanceMonitoringProtocol union value through XmlUnionImpl, with the nested
 * MemberImpl as its string-enumeration member type. The outer class implements the union,
 * DEADrugSchedule and Member interfaces, so one instance can stand for either member. MemberImpl
 * itself only restricts string values.
 */
package v3.hl7_org.impl;

/**
 * An XML ControlledSubstanceMonitoringProtocol(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class ControlledSubstanceMonitoringProtocolImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ControlledSubstanceMonitoringProtocol, v3.hl7_org.DEADrugSchedule, v3.hl7_org.ControlledSubstanceMonitoringProtocol.Member
{
    
    public ControlledSubstanceMonitoringProtocolImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ControlledSubstanceMonitoringProtocolImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of v3.hl7_org.ControlledSubstanceMonitoringProtocol$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ControlledSubstanceMonitoringProtocol.Member
    {
        
        /**
         * MemberImpl builds on JavaStringEnumerationHolderEx, so its value is a string drawn from
         * its schema type's enumeration.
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
