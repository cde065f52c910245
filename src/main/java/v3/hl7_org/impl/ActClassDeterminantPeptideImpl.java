/*
 * Holds one string value for its schema type through the XMLBeans JavaStringHolderEx base.
 * Storage, parsing and checks all come from that base, since both constructors only forward
 * arguments.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassDeterminantPeptide;

public class ActClassDeterminantPeptideImpl extends JavaStringHolderEx implements ActClassDeterminantPeptide
{
    
    public ActClassDeterminantPeptideImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassDeterminantPeptideImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
