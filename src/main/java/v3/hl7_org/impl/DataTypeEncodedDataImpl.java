/*
 * Holds a union-typed value through the XmlBeans union base. It implements the encoded data
 * interface, the character string interface and its own member interface, so a value here can also
 * be used as the character string union in this package.
 */
package v3.hl7_org.impl;

public class DataTypeEncodedDataImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.DataTypeEncodedData,v3.hl7_org.DataTypeCharacterString,v3.hl7_org.DataTypeEncodedData.Member
{
    
    public DataTypeEncodedDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeEncodedDataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Holds the enumerated string member. It carries one string restricted by its schema type, not
     * a union value like the outer class.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeEncodedData.Member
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
