/*
 * Holds a string limited to the enumerated codes of its schema type, via
 * JavaStringEnumerationHolderEx. The constructors simply forward the SchemaType and flag.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActClassEntry;

public class ActClassEntryImpl extends JavaStringEnumerationHolderEx implements ActClassEntry
{
    
    public ActClassEntryImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassEntryImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
