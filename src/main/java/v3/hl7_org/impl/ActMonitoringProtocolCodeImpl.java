package v3.hl7_org.impl;

/**
 * An XML ActMonitoringProtocolCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances of this type must be one of the following:
 *      {@link v3.hl7_org.ActMonitoringProtocolCode.Member}
 *      {@link v3.hl7_org.ControlledSubstanceMonitoringProtocol}
 */
public class ActMonitoringProtocolCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActMonitoringProtocolCode, v3.hl7_org.ControlledSubstanceMonitoringProtocol, v3.hl7_org.ActMonitoringProtocolCode.Member
{
    
    /**
     * The union's own enumerated values live in the nested Member type. This class implements
     * Member and ControlledSubstanceMonitoringProtocol so one instance can be used as either.
     */
    public ActMonitoringProtocolCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag; the public constructor always passes false.
     */
    protected ActMonitoringProtocolCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML ActMonitoringProtocolCode(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of v3.hl7_org.ActMonitoringProtocolCode$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActMonitoringProtocolCode.Member
    {
        
        /**
         * Static nested holder for the union's own enumerated strings, built apart from any union
         * instance.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses choose the flag here; the public constructor fixes it to false.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
