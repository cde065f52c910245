/*
 * Backs RoleClassManufacturedProduct with an enumeration holder, so only the type's enumerated
 * strings are accepted and mapped to enum entries.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.RoleClassManufacturedProduct;

public class RoleClassManufacturedProductImpl extends JavaStringEnumerationHolderEx implements RoleClassManufacturedProduct
{
    
    public RoleClassManufacturedProductImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor always sets to false.
     */
    protected RoleClassManufacturedProductImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
