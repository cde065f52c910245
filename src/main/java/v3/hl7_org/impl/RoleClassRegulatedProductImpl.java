/*
 * Holds a RoleClassRegulatedProduct value as a restricted string. JavaStringHolderEx does the
 * storing and checking, guided by the SchemaType handed to the constructor.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassRegulatedProduct;

public class RoleClassRegulatedProductImpl extends JavaStringHolderEx implements RoleClassRegulatedProduct
{
    
    public RoleClassRegulatedProductImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassRegulatedProductImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
