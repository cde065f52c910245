/*
 * Holds a RoleClassNamedInsured value as a string limited to an enumeration.
 * JavaStringEnumerationHolderEx stores and checks it against the SchemaType given to the
 * constructor, and nothing is added here.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.RoleClassNamedInsured;

public class RoleClassNamedInsuredImpl extends JavaStringEnumerationHolderEx implements RoleClassNamedInsured
{
    
    public RoleClassNamedInsuredImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassNamedInsuredImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
