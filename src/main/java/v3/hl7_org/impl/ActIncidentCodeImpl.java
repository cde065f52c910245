/*
 * Backs an incident code union with XmlUnionImpl, also implementing the patient safety incident
 * code interface and the union's Member type; nested MemberImpl holds that Member type's
 * enumerated strings.
 */
package v3.hl7_org.impl;

public class ActIncidentCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActIncidentCode, v3.hl7_org.ActPatientSafetyIncidentCode, v3.hl7_org.ActIncidentCode.Member
{
    
    public ActIncidentCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActIncidentCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Enumerated string holder for the nested Member type, kept separate from the outer union
     * holder that wraps the full set of member types.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActIncidentCode.Member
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
