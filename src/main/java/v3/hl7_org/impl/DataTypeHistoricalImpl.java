/*
 * Holds a union-typed value through the XmlBeans union base. It implements the historical
 * interface, the historical address interface and its member interface, so one object can be used
 * as each. The historical address type is backed here by an enumeration holder.
 */
package v3.hl7_org.impl;

public class DataTypeHistoricalImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.DataTypeHistorical,v3.hl7_org.DataTypeHistoricalAddress,v3.hl7_org.DataTypeHistorical.Member
{
    
    public DataTypeHistoricalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeHistoricalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Enumerated string member of the union. It keeps one string allowed by its schema type's
     * enumeration, and subclasses may set the flag through the protected constructor.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeHistorical.Member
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
