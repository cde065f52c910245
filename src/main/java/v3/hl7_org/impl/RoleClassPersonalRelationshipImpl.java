/*
 * Holds a RoleClassPersonalRelationship value as a restricted string. JavaStringHolderEx keeps and
 * checks it against the SchemaType passed to the constructor, and this class has no fields.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassPersonalRelationship;

public class RoleClassPersonalRelationshipImpl extends JavaStringHolderEx implements RoleClassPersonalRelationship
{
    
    public RoleClassPersonalRelationshipImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassPersonalRelationshipImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
