/*
 * Holds a RoleClassResearchSubject value as a restricted string. JavaStringHolderEx stores and
 * checks it against the SchemaType passed in, and this class adds no state.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.RoleClassResearchSubject;

public class RoleClassResearchSubjectImpl extends JavaStringHolderEx implements RoleClassResearchSubject
{
    
    public RoleClassResearchSubjectImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassResearchSubjectImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
