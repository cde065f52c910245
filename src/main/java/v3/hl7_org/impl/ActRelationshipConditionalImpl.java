/*
 * Holds a value of a union type that also serves as ActRelationshipReason; the union base matches
 * text against the member types, and the nested MemberImpl supplies an enumerated-string member.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActRelationshipConditional;
import v3.hl7_org.ActRelationshipReason;

public class ActRelationshipConditionalImpl extends XmlUnionImpl
    implements ActRelationshipConditional, ActRelationshipReason, ActRelationshipConditional.Member
{
    
    public ActRelationshipConditionalImpl(SchemaType sType)
    {
        // false means the value is not simple content of a complex type.
        super(sType, false);
    }
    
    protected ActRelationshipConditionalImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Enumerated member: accepted text must be one of the values in its SchemaType's enumeration.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActRelationshipConditional.Member
    {
        
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
