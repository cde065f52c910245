/*
 * Holds a schema-typed string value. The public constructor passes false as the complex-content
 * flag, and the protected one lets subclasses pick their own.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.EntityClassFood;

public class EntityClassFoodImpl extends JavaStringHolderEx implements EntityClassFood
{
    
    public EntityClassFoodImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassFoodImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
