/*
 * Holds a union-typed value through XmlUnionImpl. The same instance also answers as
 * EntityClassContainer, EntityClassDevice and the union's own Member type, so it fits wherever any
 * of these is required.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.EntityClassContainer;
import v3.hl7_org.EntityClassDevice;
import v3.hl7_org.EntityClassManufacturedMaterial;

public class EntityClassManufacturedMaterialImpl extends XmlUnionImpl implements EntityClassManufacturedMaterial, EntityClassContainer, EntityClassDevice, EntityClassManufacturedMaterial.Member
{
    
    public EntityClassManufacturedMaterialImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassManufacturedMaterialImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Enumerated string member of the union, held by the XmlBeans enumeration holder. The public
     * constructor passes false as the complex-content flag, and subclasses may pass their own.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityClassManufacturedMaterial.Member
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
