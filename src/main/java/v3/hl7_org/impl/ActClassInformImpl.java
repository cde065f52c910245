/*
 * String holder for its schema type via JavaStringHolderEx. The public constructor passes false as
 * the flag, while the protected one lets subclasses choose it.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassInform;

public class ActClassInformImpl extends JavaStringHolderEx implements ActClassInform
{
    
    public ActClassInformImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassInformImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
