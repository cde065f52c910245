/*
 * Wraps a schema-typed string value in JavaStringHolderEx. The public constructor passes false for
 * complex content, and subclasses may pass their own flag.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.EntityClassNation;

public class EntityClassNationImpl extends JavaStringHolderEx implements EntityClassNation
{
    
    public EntityClassNationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassNationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
