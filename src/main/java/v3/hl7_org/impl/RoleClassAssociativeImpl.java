package v3.hl7_org.impl;

/**
 * An XML RoleClassAssociative(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.RoleClassMutualRelationship
 *     v3.hl7_org.RoleClassPassive
 *     v3.hl7_org.Cs2
 */
public class RoleClassAssociativeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.RoleClassAssociative, v3.hl7_org.RoleClassMutualRelationship, v3.hl7_org.RoleClassPassive, v3.hl7_org.Cs2
{

    /**
     * Implements all three member interfaces, Cs2 included, so one instance can be used as any of
     * them. Always passes false.
     */
    public RoleClassAssociativeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Hands the flag to the union base class unchanged.
     */
    protected RoleClassAssociativeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
