/*
 * Holds the value of an XML union type through the XMLBeans union base, and the same object also
 * serves as AskedButUnknown and as Unknown.Member. The nested class holds the enumerated string
 * member on its own.
 */
package v3.hl7_org.impl;

public class UnknownImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.Unknown,v3.hl7_org.AskedButUnknown,v3.hl7_org.Unknown.Member
{
    
    public UnknownImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that subclasses can forward their own flag. The public constructor always
     * passes false.
     */
    protected UnknownImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Unknown(@urn:hl7-org:v3).
     *
     * This is an enumerated type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.Unknown.Member
    {
        
        /**
         * Builds a standalone holder for the enumerated member, separate from the outer union
         * object.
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
