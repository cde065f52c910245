package v3.hl7_org.impl;

/**
 * An XML IntracardiacRoute(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.IntracardiacRoute$Member
 *     v3.hl7_org.IntracardiacInjection$Member
 */
public class IntracardiacRouteImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.IntracardiacRoute, v3.hl7_org.IntracardiacInjection, v3.hl7_org.IntracardiacRoute.Member
{
    
    /**
     * One instance implements both member interfaces, so it can stand in for either listed type.
     * The union's schema type decides which member a value matches.
     */
    public IntracardiacRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex flag; the public constructor always passes false.
     */
    protected IntracardiacRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    /**
     * An XML IntracardiacRoute(@).
     *
     * This is an enumeration type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.IntracardiacRoute.Member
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
