/*
 * Keeps the string value of its schema type in JavaStringHolderEx. The constructors forward
 * arguments only; the protected one exposes the flag to subclasses.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassFolder;

public class ActClassFolderImpl extends JavaStringHolderEx implements ActClassFolder
{
    
    public ActClassFolderImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassFolderImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
