/*
 * Holds a value of a union schema type. It implements the union interface, a member code interface
 * and the Member interface, so one instance can stand in for each. The nested MemberImpl holds a
 * string checked against the enumeration of its own schema type.
 */
package v3.hl7_org.impl;

/**
 * An XML ActSubstanceAdminSubstitutionCode(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class ActSubstanceAdminSubstitutionCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActSubstanceAdminSubstitutionCode, v3.hl7_org.SubstanceAdminGenericSubstitution, v3.hl7_org.ActSubstanceAdminSubstitutionCode.Member
{
    public ActSubstanceAdminSubstitutionCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the value as simple content.
        super(sType, false);
    }
    
    protected ActSubstanceAdminSubstitutionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActSubstanceAdminSubstitutionCode.Member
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
