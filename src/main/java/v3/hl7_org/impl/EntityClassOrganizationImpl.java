/*
 * Holds a union-typed value through XmlUnionImpl. One instance also implements EntityClassState
 * and the union's Member type, so it can be passed wherever any of them is expected.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.EntityClassOrganization;
import v3.hl7_org.EntityClassState;

public class EntityClassOrganizationImpl extends XmlUnionImpl implements EntityClassOrganization, EntityClassState, EntityClassOrganization.Member
{
    
    public EntityClassOrganizationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassOrganizationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Enumerated string member of the union. It passes false as the complex-content flag unless a
     * subclass calls the protected constructor with its own value.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityClassOrganization.Member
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
