/*
 * Stores a value of a schema union through the XMLBeans union base, and implements each member
 * interface so one object serves as any of them. The nested class holds the enumerated string
 * member.
 */
package v3.hl7_org.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *   v3.hl7_org.AuthorizedParticipationFunction
 *   v3.hl7_org.CoverageParticipationFunction
 *   v3.hl7_org.ParticipationFunction$Member
 */
public class ParticipationFunctionImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ParticipationFunction, v3.hl7_org.AuthorizedParticipationFunction, v3.hl7_org.CoverageParticipationFunction, v3.hl7_org.ParticipationFunction.Member
{
    
    /**
     * Fixes the base flag to false; sType decides which members and values are accepted.
     */
    public ParticipationFunctionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParticipationFunctionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an enumerated type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ParticipationFunction.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the enumeration base.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
