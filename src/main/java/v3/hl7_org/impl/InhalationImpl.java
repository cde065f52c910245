package v3.hl7_org.impl;

/**
 * An XML Inhalation(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.Inhalation$Member
 *     v3.hl7_org.NasalInhalation$Member
 *     v3.hl7_org.NebulizationInhalation$Member
 *     v3.hl7_org.OralInhalation$Member
 */
public class InhalationImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.Inhalation, v3.hl7_org.NasalInhalation, v3.hl7_org.NebulizationInhalation, v3.hl7_org.OralInhalation, v3.hl7_org.Inhalation.Member
{
    
    /**
     * One instance implements the four member interfaces, so it can be handed to code expecting
     * any of them. The union's schema type decides which member a value matches.
     */
    public InhalationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex flag; the public constructor always passes false.
     */
    protected InhalationImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    /**
     * An XML Inhalation(@).
     *
     * This is an enumeration type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.Inhalation.Member
    {
        
        /**
         * Accepts only the strings enumerated on sType; anything else fails validation for this
         * member.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
