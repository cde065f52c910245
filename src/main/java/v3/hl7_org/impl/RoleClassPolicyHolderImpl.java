/*
 * Holds a RoleClassPolicyHolder value as a restricted string. JavaStringHolderEx does all storing
 * and checking with the SchemaType given to the constructor.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassPolicyHolder;

public class RoleClassPolicyHolderImpl extends JavaStringHolderEx implements RoleClassPolicyHolder
{
    
    public RoleClassPolicyHolderImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassPolicyHolderImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
