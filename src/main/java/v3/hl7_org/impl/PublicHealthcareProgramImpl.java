/*
 * Represents a public healthcare program value as an XMLBeans union whose instances can also be
 * cast to each listed program interface and to the union's own nested member type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.DiseaseProgram;
import v3.hl7_org.PublicHealthcareProgram;
import v3.hl7_org.SubsidizedHealthProgram;

public class PublicHealthcareProgramImpl extends XmlUnionImpl implements PublicHealthcareProgram, DiseaseProgram, SubsidizedHealthProgram, PublicHealthcareProgram.Member
{
    public PublicHealthcareProgramImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PublicHealthcareProgramImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Separate holder for the nested member type. It is a string restricted to that member's
     * enumeration and uses the same pair of forwarding constructors as the outer class.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PublicHealthcareProgram.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
