/*
 * Holds an enumerated string value for its schema type. The public constructor passes false as the
 * complex-content flag, and subclasses may set it.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.Enema;

public class EnemaImpl extends JavaStringEnumerationHolderEx implements Enema
{
    
    public EnemaImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EnemaImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
