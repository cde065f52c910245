/*
 * Stores a string that must be one of its schema type's enumerated values, using
 * JavaStringEnumerationHolderEx. The constructors contain no logic of their own.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActClassPolicy;

public class ActClassPolicyImpl extends JavaStringEnumerationHolderEx implements ActClassPolicy
{
    
    public ActClassPolicyImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassPolicyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
