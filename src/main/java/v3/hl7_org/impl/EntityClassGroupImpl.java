/*
 * Keeps a string value checked against its schema type. The public constructor uses false as the
 * complex-content flag, and subclasses may supply a different one.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.EntityClassGroup;

public class EntityClassGroupImpl extends JavaStringHolderEx implements EntityClassGroup
{
    
    public EntityClassGroupImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassGroupImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
