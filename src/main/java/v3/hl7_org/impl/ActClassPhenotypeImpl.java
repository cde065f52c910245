/*
 * Holds a string value typed by its SchemaType through JavaStringHolderEx, with storage and checks
 * inherited and constructors that only forward arguments.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassPhenotype;

public class ActClassPhenotypeImpl extends JavaStringHolderEx implements ActClassPhenotype
{
    
    public ActClassPhenotypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassPhenotypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
