/*
 * Holds a RoleClassNextOfKin value as a restricted string. JavaStringHolderEx stores and checks it
 * against the given SchemaType, and this class adds no state.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassNextOfKin;

public class RoleClassNextOfKinImpl extends JavaStringHolderEx implements RoleClassNextOfKin
{
    
    public RoleClassNextOfKinImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassNextOfKinImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
