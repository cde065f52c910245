/*
 * Holds RoleClassDependent values as strings checked against the facets of the supplied
 * SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassDependent;

public class RoleClassDependentImpl extends JavaStringHolderEx implements RoleClassDependent
{
    
    public RoleClassDependentImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Same as the public constructor but forwards the flag instead of false.
     */
    protected RoleClassDependentImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
