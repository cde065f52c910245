/*
 * Holds a value of the RoleClassPassive union schema type, with XmlUnionImpl storing and checking
 * it according to the SchemaType handed in. The nested MemberImpl carries the string enumeration
 * member of the union.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.RoleClassDistributedMaterial;
import v3.hl7_org.RoleClassManufacturedProduct;
import v3.hl7_org.RoleClassPassive;
import v3.hl7_org.RoleClassServiceDeliveryLocation;

/**
 * Also implements RoleClassDistributedMaterial, RoleClassManufacturedProduct and
 * RoleClassServiceDeliveryLocation, so an instance can be passed where any of those interfaces is
 * expected.
 */
public class RoleClassPassiveImpl extends XmlUnionImpl implements RoleClassPassive, RoleClassDistributedMaterial, RoleClassManufacturedProduct, RoleClassServiceDeliveryLocation, RoleClassPassive.Member
{
    
    public RoleClassPassiveImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b passes to XmlUnionImpl unchanged; the public constructor fixes it to false.
     */
    protected RoleClassPassiveImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * String enumeration member of the RoleClassPassive union.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements RoleClassPassive.Member
    {
        /**
         * Fixes the flag to false, like the outer public constructor.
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
