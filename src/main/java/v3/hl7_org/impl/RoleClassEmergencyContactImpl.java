/*
 * Stores RoleClassEmergencyContact values in an XMLBeans string holder that validates text against
 * the given SchemaType's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassEmergencyContact;

public class RoleClassEmergencyContactImpl extends JavaStringHolderEx implements RoleClassEmergencyContact
{
    
    public RoleClassEmergencyContactImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged; the public constructor hard-codes false.
     */
    protected RoleClassEmergencyContactImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
