/*
 * Holds a RoleClassRetailedMaterial value as a restricted string. JavaStringHolderEx keeps and
 * checks it using the SchemaType supplied at construction, with nothing added here.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassRetailedMaterial;

public class RoleClassRetailedMaterialImpl extends JavaStringHolderEx implements RoleClassRetailedMaterial
{
    
    public RoleClassRetailedMaterialImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassRetailedMaterialImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
