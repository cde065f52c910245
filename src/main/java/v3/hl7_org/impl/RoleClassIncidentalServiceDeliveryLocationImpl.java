/*
 * Stores RoleClassIncidentalServiceDeliveryLocation values in an XMLBeans string holder that
 * validates them against the facets of the SchemaType given.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassIncidentalServiceDeliveryLocation;

public class RoleClassIncidentalServiceDeliveryLocationImpl extends JavaStringHolderEx implements RoleClassIncidentalServiceDeliveryLocation
{
    
    public RoleClassIncidentalServiceDeliveryLocationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged; the public constructor always passes false.
     */
    protected RoleClassIncidentalServiceDeliveryLocationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
