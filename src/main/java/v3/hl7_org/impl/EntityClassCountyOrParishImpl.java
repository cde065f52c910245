/*
 * Holds a string value constrained by its schema type through JavaStringHolderEx. The public
 * constructor passes false as the complex-content flag, and subclasses may set it.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.EntityClassCountyOrParish;

public class EntityClassCountyOrParishImpl extends JavaStringHolderEx implements EntityClassCountyOrParish
{
    
    public EntityClassCountyOrParishImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassCountyOrParishImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
