/*
 * Holds a schema-typed string value. The public constructor fixes the complex-content flag at
 * false, and the protected constructor forwards a flag that subclasses pass.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.EntityClassHolder;

public class EntityClassHolderImpl extends JavaStringHolderEx implements EntityClassHolder
{
    
    public EntityClassHolderImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassHolderImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
