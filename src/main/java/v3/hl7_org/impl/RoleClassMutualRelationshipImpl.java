/*
 * Holds a value of the RoleClassMutualRelationship union schema type. XmlUnionImpl does the
 * storing and checking, driven by the SchemaType handed to the constructor. The class also
 * implements RoleClassRelationshipFormal and its own Member interface, so one instance can go
 * wherever any of them is expected. The nested MemberImpl carries the string enumeration member.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.RoleClassMutualRelationship;
import v3.hl7_org.RoleClassRelationshipFormal;

public class RoleClassMutualRelationshipImpl extends XmlUnionImpl implements RoleClassMutualRelationship, RoleClassRelationshipFormal, RoleClassMutualRelationship.Member
{
    
    public RoleClassMutualRelationshipImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes b to XmlUnionImpl unchanged, so subclasses can choose what the public constructor
     * fixes to false.
     */
    protected RoleClassMutualRelationshipImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * String enumeration member of the RoleClassMutualRelationship union.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements RoleClassMutualRelationship.Member
    {
        /**
         * Fixes the flag to false, like the outer class's public constructor.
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
