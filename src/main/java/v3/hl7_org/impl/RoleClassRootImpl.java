/*
 * Holds a value of the RoleClassRoot union schema type. XmlUnionImpl stores and checks it against
 * the SchemaType given to the constructor. The nested MemberImpl carries the string enumeration
 * member.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.RoleClassAssociative;
import v3.hl7_org.RoleClassOntological;
import v3.hl7_org.RoleClassPartitive;
import v3.hl7_org.RoleClassRoot;

/**
 * Also implements RoleClassAssociative, RoleClassOntological and RoleClassPartitive, so an
 * instance can stand in for any of those union types.
 */
public class RoleClassRootImpl extends XmlUnionImpl implements RoleClassRoot, RoleClassAssociative, RoleClassOntological, RoleClassPartitive, RoleClassRoot.Member
{
    
    public RoleClassRootImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is forwarded unchanged to XmlUnionImpl; the public constructor always sends false.
     */
    protected RoleClassRootImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * String enumeration member of the RoleClassRoot union.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements RoleClassRoot.Member
    {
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
