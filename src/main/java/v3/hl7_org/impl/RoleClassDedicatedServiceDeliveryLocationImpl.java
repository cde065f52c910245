/*
 * Backs the RoleClassDedicatedServiceDeliveryLocation schema type with an XMLBeans string holder,
 * so values set or parsed are checked against the facets of the SchemaType given.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassDedicatedServiceDeliveryLocation;

public class RoleClassDedicatedServiceDeliveryLocationImpl extends JavaStringHolderEx implements RoleClassDedicatedServiceDeliveryLocation
{
    
    public RoleClassDedicatedServiceDeliveryLocationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the superclass flag; the public constructor above fixes it at false.
     */
    protected RoleClassDedicatedServiceDeliveryLocationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
