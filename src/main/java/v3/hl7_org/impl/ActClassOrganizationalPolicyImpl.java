/*
 * Stores the string value of its schema type through JavaStringHolderEx. The class declares only
 * constructors, which forward the SchemaType and a boolean flag to the superclass.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassOrganizationalPolicy;

public class ActClassOrganizationalPolicyImpl extends JavaStringHolderEx implements ActClassOrganizationalPolicy
{
    
    public ActClassOrganizationalPolicyImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassOrganizationalPolicyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
