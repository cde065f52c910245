/*
 * Holds a value of the ObservationDetectedIssueCode union, and the same instance also answers as
 * AgeDetectedIssueCode, ConditionDetectedIssueCode, ReactionDetectedIssueCode,
 * RelatedReactionDetectedIssueCode and the union's Member type. The inherited union logic assigns
 * a value to whichever member type accepts it.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.AgeDetectedIssueCode;
import v3.hl7_org.ConditionDetectedIssueCode;
import v3.hl7_org.ObservationDetectedIssueCode;
import v3.hl7_org.ReactionDetectedIssueCode;
import v3.hl7_org.RelatedReactionDetectedIssueCode;

public class ObservationDetectedIssueCodeImpl extends XmlUnionImpl implements ObservationDetectedIssueCode, AgeDetectedIssueCode, ConditionDetectedIssueCode, ReactionDetectedIssueCode, RelatedReactionDetectedIssueCode, ObservationDetectedIssueCode.Member
{
    
    public ObservationDetectedIssueCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObservationDetectedIssueCodeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * Holds the union's own enumerated member as a string enumeration. A value checked here must
     * appear in that list, and codes that belong only to the age, condition or reaction branches
     * are not accepted, because this class implements Member alone.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ObservationDetectedIssueCode.Member
    {
        
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
