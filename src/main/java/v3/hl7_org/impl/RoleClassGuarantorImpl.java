/*
 * Stores RoleClassGuarantor values as strings validated against the given SchemaType's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassGuarantor;

public class RoleClassGuarantorImpl extends JavaStringHolderEx implements RoleClassGuarantor
{
    
    public RoleClassGuarantorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the flag that the public constructor fixes at false.
     */
    protected RoleClassGuarantorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
