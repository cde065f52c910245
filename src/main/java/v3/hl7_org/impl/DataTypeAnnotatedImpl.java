/*
 * Holds a value of an XML union schema type through the XmlBeans union base. The class implements
 * its own interface, the concept descriptor and physical quantity interfaces, and its nested
 * member interface, so one object can be used as any of them.
 */
package v3.hl7_org.impl;

public class DataTypeAnnotatedImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.DataTypeAnnotated,v3.hl7_org.DataTypeAnnotatedConceptDescriptor,v3.hl7_org.DataTypeAnnotatedPhysicalQuantity,v3.hl7_org.DataTypeAnnotated.Member
{
    
    public DataTypeAnnotatedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeAnnotatedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Holds the union's enumerated string member. It extends the enumeration holder rather than
     * the union base, so it keeps a single string restricted by its schema type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeAnnotated.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the superclass flag, which the public constructor always sets to
         * false.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
