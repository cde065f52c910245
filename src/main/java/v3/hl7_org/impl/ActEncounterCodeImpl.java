/*
 * Backs a union of encounter codes with XmlUnionImpl, and nests MemberImpl, a string enumeration
 * holder for the union's own Member type, alongside the other member interfaces the outer class
 * implements.
 */
package v3.hl7_org.impl;

public class ActEncounterCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActEncounterCode, v3.hl7_org.ActInpatientEncounterCode, v3.hl7_org.ActMedicalServiceCode, v3.hl7_org.ActEncounterCode.Member
{
    
    /**
     * Callers outside the hierarchy get the flag fixed to false; subclasses reach the protected
     * overload to set it.
     */
    public ActEncounterCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActEncounterCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Holds only the enumerated strings of the nested Member type, not the whole union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActEncounterCode.Member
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
