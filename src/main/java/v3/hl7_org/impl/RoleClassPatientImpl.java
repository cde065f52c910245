/*
 * Holds a RoleClassPatient value as a restricted string. JavaStringHolderEx stores and checks it
 * against the given SchemaType, and this class adds no state.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassPatient;

public class RoleClassPatientImpl extends JavaStringHolderEx implements RoleClassPatient
{
    
    public RoleClassPatientImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassPatientImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
