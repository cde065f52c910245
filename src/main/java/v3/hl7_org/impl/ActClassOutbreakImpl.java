/*
 * Holds one string value for its schema type via JavaStringHolderEx. All value handling is
 * inherited; the constructors pass their arguments straight through.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassOutbreak;

public class ActClassOutbreakImpl extends JavaStringHolderEx implements ActClassOutbreak
{
    
    public ActClassOutbreakImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassOutbreakImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
