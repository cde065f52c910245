package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AssignedRoleType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *        urn:hl7-org:v3.AssignedNonPersonLivingSubjectRoleType
 *        urn:hl7-org:v3.XLabSpecimenCollectionProviders
 *        urn:hl7-org:v3.Cs2
 */
public class AssignedRoleTypeImpl extends XmlUnionImpl implements v3.hl7_org.AssignedRoleType, v3.hl7_org.AssignedNonPersonLivingSubjectRoleType, v3.hl7_org.XLabSpecimenCollectionProviders, v3.hl7_org.Cs2
{
    
    /**
     * The nested union AssignedNonPersonLivingSubjectRoleType is tried first, then
     * XLabSpecimenCollectionProviders, then Cs2.
     */
    public AssignedRoleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass b to mark complex content.
     */
    protected AssignedRoleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
