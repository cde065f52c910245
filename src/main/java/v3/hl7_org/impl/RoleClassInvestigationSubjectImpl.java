/*
 * Backs RoleClassInvestigationSubject with an enumeration holder, so any value outside the type's
 * enumerated strings is rejected.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.RoleClassInvestigationSubject;

public class RoleClassInvestigationSubjectImpl extends JavaStringEnumerationHolderEx implements RoleClassInvestigationSubject
{
    
    public RoleClassInvestigationSubjectImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag that the public constructor sets to false.
     */
    protected RoleClassInvestigationSubjectImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
