package v3.hl7_org.impl;

/**
 * An XML RoleClassAssignedEntity(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.RoleClassContact
 *     v3.hl7_org.RoleClassAssignedEntity$Member
 */
public class RoleClassAssignedEntityImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.RoleClassAssignedEntity, v3.hl7_org.RoleClassContact, v3.hl7_org.RoleClassAssignedEntity.Member
{

    /**
     * Implements both member interfaces, so one instance can be used as a RoleClassContact or as a
     * Member. Always passes false as the base flag.
     */
    public RoleClassAssignedEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Hands the flag to the union base class unchanged, for subclasses.
     */
    protected RoleClassAssignedEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of v3.hl7_org.RoleClassAssignedEntity$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RoleClassAssignedEntity.Member
    {

        /**
         * Member is a string enumeration of its own, separate from the union, and always passes
         * false.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Same pass-through of the flag as the outer protected constructor.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
