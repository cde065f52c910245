package v3.hl7_org.impl;

/**
 * An XML Instillation(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.Instillation$Member
 *     v3.hl7_org.RectalInstillation$Member
 */
public class InstillationImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.Instillation, v3.hl7_org.RectalInstillation, v3.hl7_org.Instillation.Member
{
    
    /**
     * One instance implements both member interfaces, so it can stand in for either listed type.
     * The union's schema type decides which member a value matches.
     */
    public InstillationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex flag; the public constructor always passes false.
     */
    protected InstillationImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    /**
     * An XML Instillation(@).
     *
     * This is an enumeration type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.Instillation.Member
    {
        
        /**
         * Accepts only the strings enumerated on sType; other strings fail validation.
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
