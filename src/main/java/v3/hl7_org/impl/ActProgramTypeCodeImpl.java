/*
 * Holds a value of a union type; the union base decides which member type a given text matches,
 * and the nested MemberImpl models an enumerated-string member.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActProgramTypeCode;
import v3.hl7_org.PublicHealthcareProgram;

/**
 * Implementing its own Member interface lets an instance be used where the enumerated member is
 * expected.
 */
public class ActProgramTypeCodeImpl extends XmlUnionImpl
    implements ActProgramTypeCode, PublicHealthcareProgram, ActProgramTypeCode.Member
{
    
    public ActProgramTypeCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActProgramTypeCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Union member: a string limited to the enumeration listed in its SchemaType.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActProgramTypeCode.Member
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
