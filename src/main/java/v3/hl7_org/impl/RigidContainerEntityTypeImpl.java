package v3.hl7_org.impl;

/**
 * An XML RigidContainerEntityType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.BlisterPackEntityType
 *     v3.hl7_org.IndividualPackageEntityType
 *     v3.hl7_org.MultiUseContainerEntityType
 *     v3.hl7_org.Cs2
 */
public class RigidContainerEntityTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.RigidContainerEntityType, v3.hl7_org.BlisterPackEntityType, v3.hl7_org.IndividualPackageEntityType, v3.hl7_org.MultiUseContainerEntityType, v3.hl7_org.Cs2
{

    /**
     * Implements all four member interfaces, Cs2 included, so one instance can be used as any of
     * them. Always passes false.
     */
    public RigidContainerEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Hands the flag to the union base class unchanged, for subclasses.
     */
    protected RigidContainerEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
