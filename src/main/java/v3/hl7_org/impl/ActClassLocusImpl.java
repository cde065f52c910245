/*
 * Stores its schema type's string value via JavaStringHolderEx. The constructors only forward
 * arguments, so all behaviour comes from the base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassLocus;

public class ActClassLocusImpl extends JavaStringHolderEx implements ActClassLocus
{
    
    public ActClassLocusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassLocusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
