/*
 * Stores a string that must be one of its schema type's enumerated values. The public constructor
 * passes false for complex content, and the protected one forwards any flag.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.EntityClassDevice;

public class EntityClassDeviceImpl extends JavaStringEnumerationHolderEx implements EntityClassDevice
{
    
    public EntityClassDeviceImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassDeviceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
