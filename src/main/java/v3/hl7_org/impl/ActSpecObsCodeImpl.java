/*
 * Holds one value of a union schema type. The class implements the union's interface, its member
 * code interfaces and its nested Member interface, so a single instance can be passed wherever any
 * of them is expected.
 */
package v3.hl7_org.impl;

/**
 * An XML ActSpecObsCode(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class ActSpecObsCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActSpecObsCode, v3.hl7_org.ActSpecObsDilutionCode, v3.hl7_org.ActSpecObsInterferenceCode, v3.hl7_org.ActSpecObsVolumeCode, v3.hl7_org.ActSpecObsCode.Member
{
    public ActSpecObsCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the value as simple content rather than complex.
        super(sType, false);
    }
    
    protected ActSpecObsCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActSpecObsCode.Member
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
