/*
 * Holds a RoleClassPreservative value as a restricted string. JavaStringHolderEx stores and checks
 * it against the supplied SchemaType, and this class adds nothing.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassPreservative;

public class RoleClassPreservativeImpl extends JavaStringHolderEx implements RoleClassPreservative
{
    
    public RoleClassPreservativeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassPreservativeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
