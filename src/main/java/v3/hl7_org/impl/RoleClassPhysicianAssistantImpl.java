/*
 * Holds a RoleClassPhysicianAssistant value as a restricted string. All behaviour comes from
 * JavaStringHolderEx and the SchemaType given at construction.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassPhysicianAssistant;

public class RoleClassPhysicianAssistantImpl extends JavaStringHolderEx implements RoleClassPhysicianAssistant
{
    
    public RoleClassPhysicianAssistantImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassPhysicianAssistantImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
