/*
 * Holds a value of the NursingServiceProviderHIPAA union, and the same instance also answers as
 * RegisteredNurseHIPAA and as the union's Member type. The XMLBeans union base resolves each value
 * against the member types.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.NursingServiceProviderHIPAA;
import v3.hl7_org.RegisteredNurseHIPAA;

public class NursingServiceProviderHIPAAImpl extends XmlUnionImpl implements NursingServiceProviderHIPAA, RegisteredNurseHIPAA, NursingServiceProviderHIPAA.Member
{
    
    public NursingServiceProviderHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NursingServiceProviderHIPAAImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * Holds the union's directly enumerated member as a string enumeration, separate from the
     * RegisteredNurseHIPAA branch that the outer class also implements.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements NursingServiceProviderHIPAA.Member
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
