/*
 * Keeps a single string value for its schema type. Nothing is overridden, so every read, write and
 * validation step is inherited from JavaStringHolderEx.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassDiet;

public class ActClassDietImpl extends JavaStringHolderEx implements ActClassDiet
{
    
    public ActClassDietImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassDietImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
