/*
 * Stores a value that must be one of its schema type's enumerated strings, using
 * JavaStringEnumerationHolderEx. Constructors forward their arguments and add no logic.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActClassExtract;

public class ActClassExtractImpl extends JavaStringEnumerationHolderEx implements ActClassExtract
{
    
    public ActClassExtractImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassExtractImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
