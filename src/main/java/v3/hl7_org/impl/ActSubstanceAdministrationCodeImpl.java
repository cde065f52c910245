/*
 * Holds a value of a union schema type and implements the union interface, two member code
 * interfaces and the Member interface, so the same instance fits wherever any of them is typed.
 * The nested MemberImpl holds a string checked against an enumeration.
 */
package v3.hl7_org.impl;

/**
 * An XML ActSubstanceAdministrationCode(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class ActSubstanceAdministrationCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActSubstanceAdministrationCode, v3.hl7_org.ActSubstanceAdministrationImmunizationCode, v3.hl7_org.XMedicationOrImmunization, v3.hl7_org.ActSubstanceAdministrationCode.Member
{
    public ActSubstanceAdministrationCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false argument sets simple content.
        super(sType, false);
    }
    
    protected ActSubstanceAdministrationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActSubstanceAdministrationCode.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Uses the same simple-content flag as the outer class.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
