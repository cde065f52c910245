/*
 * Holds a value of an XML union type through the XMLBeans union base. The same object can stand in
 * for UrinaryBladderIrrigation or UrinaryBladderRoute.Member, so callers holding either interface
 * receive it unchanged. The nested class holds the enumerated member by itself.
 */
package v3.hl7_org.impl;

public class UrinaryBladderRouteImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.UrinaryBladderRoute,v3.hl7_org.UrinaryBladderIrrigation,v3.hl7_org.UrinaryBladderRoute.Member
{
    
    public UrinaryBladderRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that subclasses choose the base flag themselves. The public constructor fixes
     * it to false.
     */
    protected UrinaryBladderRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML UrinaryBladderRoute(@urn:hl7-org:v3).
     *
     * This is an enumerated type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.UrinaryBladderRoute.Member
    {
        
        /**
         * Creates the enumerated member holder, whose values are checked against the schema type
         * passed in.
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
