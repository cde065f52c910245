/*
 * Holds a value of the RoleClassPartitive union schema type, with XmlUnionImpl storing and
 * checking it against the SchemaType given to the constructor. The nested MemberImpl carries the
 * union's string enumeration member.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.RoleClassExposureAgentCarrier;
import v3.hl7_org.RoleClassIngredientEntity;
import v3.hl7_org.RoleClassLocatedEntity;
import v3.hl7_org.RoleClassPartitive;
import v3.hl7_org.RoleClassPartitivePartByBOT;
import v3.hl7_org.RoleClassSpecimen;

/**
 * Besides RoleClassPartitive and its Member interface, the class implements
 * RoleClassExposureAgentCarrier, RoleClassIngredientEntity, RoleClassLocatedEntity,
 * RoleClassPartitivePartByBOT and RoleClassSpecimen, so one instance can stand in for any of them.
 */
public class RoleClassPartitiveImpl extends XmlUnionImpl implements RoleClassPartitive, RoleClassExposureAgentCarrier, RoleClassIngredientEntity, RoleClassLocatedEntity, RoleClassPartitivePartByBOT, RoleClassSpecimen, RoleClassPartitive.Member
{
    
    public RoleClassPartitiveImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is forwarded to XmlUnionImpl unchanged, letting subclasses set what the public constructor
     * fixes to false.
     */
    protected RoleClassPartitiveImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * String enumeration member of the RoleClassPartitive union.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements RoleClassPartitive.Member
    {
        /**
         * Sends false as the flag, as the outer public constructor does.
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
