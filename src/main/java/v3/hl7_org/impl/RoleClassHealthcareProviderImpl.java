/*
 * Backs RoleClassHealthcareProvider with an XMLBeans string holder that validates each value
 * against the supplied SchemaType's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassHealthcareProvider;

public class RoleClassHealthcareProviderImpl extends JavaStringHolderEx implements RoleClassHealthcareProvider
{
    
    public RoleClassHealthcareProviderImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag, which the public constructor fixes at false.
     */
    protected RoleClassHealthcareProviderImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
