/*
 * Holds a RoleClassPayee value as a restricted string. JavaStringHolderEx does the storing and
 * checking with the supplied SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassPayee;

public class RoleClassPayeeImpl extends JavaStringHolderEx implements RoleClassPayee
{
    
    public RoleClassPayeeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassPayeeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
