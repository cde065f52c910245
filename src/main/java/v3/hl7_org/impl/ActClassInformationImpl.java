/*
 * Keeps the string content of its schema type through JavaStringHolderEx. The class adds nothing
 * beyond constructors that forward the SchemaType and a flag.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassInformation;

public class ActClassInformationImpl extends JavaStringHolderEx implements ActClassInformation
{
    
    public ActClassInformationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassInformationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
