package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.CompliancePackageEntityType;
import v3.hl7_org.KitEntityType;
import v3.hl7_org.NonRigidContainerEntityType;
import v3.hl7_org.PackageEntityType;
import v3.hl7_org.RigidContainerEntityType;

/**
 * An XML PackageEntityType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.CompliancePackageEntityType
 *     v3.hl7_org.KitEntityType
 *     v3.hl7_org.NonRigidContainerEntityType
 *     v3.hl7_org.PackageEntityType$Member
 *     v3.hl7_org.RigidContainerEntityType
 */
public class PackageEntityTypeImpl extends XmlUnionImpl implements PackageEntityType, CompliancePackageEntityType, KitEntityType, NonRigidContainerEntityType, RigidContainerEntityType, PackageEntityType.Member
{
    /**
     * Implements all five member interfaces, so a value can be handed to code expecting any of
     * them. The public constructor fixes the base-class flag to false.
     */
    public PackageEntityTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag.
     */
    protected PackageEntityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic string enumeration type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements PackageEntityType.Member
    {
        /**
         * Member is the type's own anonymous enumeration. Only the strings listed for it are valid
         * values, and the public constructor passes false.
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
