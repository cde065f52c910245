/*
 * Holds a union-typed value through the XmlBeans union base. It implements the concept descriptor
 * interface and the three coded value interfaces, so one object can be used as any of them. Each
 * of those three is backed in this package by an enumeration holder class.
 */
package v3.hl7_org.impl;

public class DataTypeConceptDescriptorImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.DataTypeConceptDescriptor,v3.hl7_org.DataTypeCodedSimpleValue,v3.hl7_org.DataTypeCodedValue,v3.hl7_org.DataTypeCodedWithEquivalents,v3.hl7_org.DataTypeConceptDescriptor.Member
{
    
    public DataTypeConceptDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeConceptDescriptorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Enumerated string member of the union. It keeps a single string checked by its schema type
     * rather than a union value.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeConceptDescriptor.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own superclass flag, where the public constructor passes false.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
