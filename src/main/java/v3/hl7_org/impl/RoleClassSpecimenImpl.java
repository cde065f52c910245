/*
 * Holds a RoleClassSpecimen value as an enumerated string. JavaStringEnumerationHolderEx stores
 * and checks it using the given SchemaType, and the RoleClassPartitive union also implements this
 * interface.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.RoleClassSpecimen;

public class RoleClassSpecimenImpl extends JavaStringEnumerationHolderEx implements RoleClassSpecimen
{
    
    public RoleClassSpecimenImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassSpecimenImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
