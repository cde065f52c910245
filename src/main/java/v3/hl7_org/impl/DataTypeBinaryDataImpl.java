/*
 * Holds a union-typed value through the XmlBeans union base. It also implements the encoded data
 * interface and its own member interface, and the encoded data type is itself a union in this
 * package, so its members also apply here.
 */
package v3.hl7_org.impl;

public class DataTypeBinaryDataImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.DataTypeBinaryData,v3.hl7_org.DataTypeEncodedData,v3.hl7_org.DataTypeBinaryData.Member
{
    
    public DataTypeBinaryDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeBinaryDataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Holds the enumerated string member. It extends the enumeration holder, so it carries one
     * string restricted by its schema type rather than a union value.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeBinaryData.Member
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
