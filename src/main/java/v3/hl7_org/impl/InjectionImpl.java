package v3.hl7_org.impl;

/**
 * An XML Injection(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.Injection$Member
 *     v3.hl7_org.IntraarterialInjection$Member
 *     v3.hl7_org.IntracardiacInjection$Member
 *     v3.hl7_org.IntracoronaryInjection$Member
 *     v3.hl7_org.IntramuscularInjection$Member
 *     v3.hl7_org.IntravenousInjection$Member
 */
public class InjectionImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.Injection, v3.hl7_org.IntraarterialInjection, v3.hl7_org.IntracardiacInjection, v3.hl7_org.IntracoronaryInjection, v3.hl7_org.IntramuscularInjection, v3.hl7_org.IntravenousInjection, v3.hl7_org.Injection.Member
{
    
    /**
     * One instance implements all six member interfaces, so a single value object serves wherever
     * any listed member type is expected. The union's schema type decides which member a given
     * string belongs to.
     */
    public InjectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex flag; the public constructor always passes false.
     */
    protected InjectionImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    /**
     * An XML Injection(@).
     *
     * This is an enumeration type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.Injection.Member
    {
        
        /**
         * Accepts only the strings enumerated on sType; a value outside that set fails validation
         * for this member.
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
