/*
 * Holds a RoleClassNursePractitioner value as a restricted string. JavaStringHolderEx stores and
 * checks it against the supplied SchemaType, and there are no fields of its own.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassNursePractitioner;

public class RoleClassNursePractitionerImpl extends JavaStringHolderEx implements RoleClassNursePractitioner
{
    
    public RoleClassNursePractitionerImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassNursePractitionerImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
