/*
 * Represents a schema union over five mode types plus a nested enumeration, held by the XMLBeans
 * union base, which keeps whichever member a value fits. The class implements every member
 * interface, so one object can be passed wherever any of them is expected.
 */
package v3.hl7_org.impl;

/**
 * This is a union type. Instances are of one of the following types:
 *   v3.hl7_org.ParticipationMode
 *   v3.hl7_org.ParticipationModeElectronicData
 *   v3.hl7_org.ParticipationModeVerbal
 *   v3.hl7_org.ParticipationModeWritten
 *   v3.hl7_org.XPhysicalVerbalParticipationMode
 *   v3.hl7_org.ParticipationMode$Member
 */
public class ParticipationModeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ParticipationMode, v3.hl7_org.ParticipationModeElectronicData, v3.hl7_org.ParticipationModeVerbal, v3.hl7_org.ParticipationModeWritten, v3.hl7_org.XPhysicalVerbalParticipationMode, v3.hl7_org.ParticipationMode.Member
{
    
    /**
     * On this public path the base flag is always false.
     */
    public ParticipationModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParticipationModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an enumerated type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ParticipationMode.Member
    {
        /**
         * String enumeration holder for the nested member; its SchemaType limits the strings it
         * accepts.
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
