/*
 * Holds a string value validated against its schema type. The public constructor passes false as
 * the complex-content flag, and the protected one forwards a subclass's flag.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.EntityClassAnimal;

public class EntityClassAnimalImpl extends JavaStringHolderEx implements EntityClassAnimal
{
    
    public EntityClassAnimalImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassAnimalImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
