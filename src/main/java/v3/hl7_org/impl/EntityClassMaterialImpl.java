/*
 * Holds a union-typed value through XmlUnionImpl. The same object also acts as
 * EntityClassManufacturedMaterial and as its own Member type, and the nested MemberImpl holds the
 * enumerated string part.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.EntityClassManufacturedMaterial;
import v3.hl7_org.EntityClassMaterial;

public class EntityClassMaterialImpl extends XmlUnionImpl implements EntityClassMaterial, EntityClassManufacturedMaterial, EntityClassMaterial.Member
{
    
    public EntityClassMaterialImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassMaterialImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Enumerated string member of the union. The public constructor fixes the complex-content flag
     * at false, and the protected one lets subclasses choose it.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityClassMaterial.Member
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
