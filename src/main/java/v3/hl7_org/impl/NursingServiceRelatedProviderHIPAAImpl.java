/*
 * Holds a value of the NursingServiceRelatedProviderHIPAA union, so one instance answers as that
 * type, as NursingServiceRelatedProviderTechnicianHIPAA and as the union's Member type. The
 * XMLBeans union base tries the member types to classify each value.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.NursingServiceRelatedProviderHIPAA;
import v3.hl7_org.NursingServiceRelatedProviderTechnicianHIPAA;

public class NursingServiceRelatedProviderHIPAAImpl extends XmlUnionImpl implements NursingServiceRelatedProviderHIPAA, NursingServiceRelatedProviderTechnicianHIPAA, NursingServiceRelatedProviderHIPAA.Member
{
    
    public NursingServiceRelatedProviderHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NursingServiceRelatedProviderHIPAAImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * Holds the union's own enumerated member as a string enumeration. A value held here is
     * checked only against that list and is not tested against the technician branch that the
     * outer class also covers.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements NursingServiceRelatedProviderHIPAA.Member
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
