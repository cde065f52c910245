/*
 * Holds a union-typed XML value through the XmlBeans union base. It implements the bag interface,
 * both bag variants and its nested member interface, so one object can be used as any of them.
 */
package v3.hl7_org.impl;

public class DataTypeBagImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.DataTypeBag,v3.hl7_org.DataTypeBagOfConceptDescriptors,v3.hl7_org.DataTypeBagOfPhysicalQuantities,v3.hl7_org.DataTypeBag.Member
{
    
    public DataTypeBagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeBagImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Holds the enumerated string member of the union. Unlike the outer class, it keeps a single
     * string limited by its schema type's enumeration.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeBag.Member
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
