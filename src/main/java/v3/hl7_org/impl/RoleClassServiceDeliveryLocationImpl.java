/*
 * Holds a RoleClassServiceDeliveryLocation value as an enumerated string.
 * JavaStringEnumerationHolderEx stores and checks it with the given SchemaType. The
 * RoleClassPassive union class also implements this interface.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.RoleClassServiceDeliveryLocation;

public class RoleClassServiceDeliveryLocationImpl extends JavaStringEnumerationHolderEx implements RoleClassServiceDeliveryLocation
{
    
    public RoleClassServiceDeliveryLocationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassServiceDeliveryLocationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
