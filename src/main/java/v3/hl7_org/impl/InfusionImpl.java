package v3.hl7_org.impl;

/**
 * An XML Infusion(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.Infusion$Member
 *     v3.hl7_org.IntravenousInfusion$Member
 */
public class InfusionImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.Infusion, v3.hl7_org.IntravenousInfusion, v3.hl7_org.Infusion.Member
{
    
    /**
     * One instance implements every member interface, so it can be used as either listed member
     * type. Which member a value belongs to depends on the union's schema type.
     */
    public InfusionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex flag; the public constructor always passes false.
     */
    protected InfusionImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    /**
     * An XML Infusion(@).
     *
     * This is an enumeration type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.Infusion.Member
    {
        
        /**
         * Only strings from the enumeration declared on sType are valid; any other string fails
         * validation against this member.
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
