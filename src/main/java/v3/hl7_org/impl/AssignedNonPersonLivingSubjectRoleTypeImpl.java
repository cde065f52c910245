package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AssignedNonPersonLivingSubjectRoleType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *        urn:hl7-org:v3.BiotherapeuticNonPersonLivingSubjectRoleType
 *        urn:hl7-org:v3.AssignedNonPersonLivingSubjectRoleType$Member
 */
public class AssignedNonPersonLivingSubjectRoleTypeImpl extends XmlUnionImpl implements v3.hl7_org.AssignedNonPersonLivingSubjectRoleType, v3.hl7_org.BiotherapeuticNonPersonLivingSubjectRoleType, v3.hl7_org.AssignedNonPersonLivingSubjectRoleType.Member
{
    
    /**
     * BiotherapeuticNonPersonLivingSubjectRoleType is tried first. Member types a value only when
     * that type rejects it, so shared codes resolve to the earlier type.
     */
    public AssignedNonPersonLivingSubjectRoleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is forwarded as the complex-content flag.
     */
    protected AssignedNonPersonLivingSubjectRoleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of urn:hl7-org:v3.AssignedNonPersonLivingSubjectRoleType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.AssignedNonPersonLivingSubjectRoleType.Member
    {
        
        /**
         * Enumeration behind the fallback member, checked only after the biotherapeutic type
         * fails.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
