/*
 * Holds an XML union value through the XMLBeans union base. One object implements Numic, Takic,
 * Taracahitan, Tepiman and UtoAztecan.Member as well, so it can be passed wherever any of them is
 * expected. The nested class holds the enumerated member string alone.
 */
package v3.hl7_org.impl;

public class UtoAztecanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.UtoAztecan,v3.hl7_org.Numic,v3.hl7_org.Takic,v3.hl7_org.Taracahitan,v3.hl7_org.Tepiman,v3.hl7_org.UtoAztecan.Member
{
    
    public UtoAztecanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, where the public constructor always passes false.
     */
    protected UtoAztecanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML UtoAztecan(@urn:hl7-org:v3).
     *
     * This is an enumerated type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.UtoAztecan.Member
    {
        
        /**
         * Builds the enumerated member holder for the given schema type.
         */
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
