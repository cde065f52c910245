/*
 * Holds a union-typed value through the XmlBeans union base. It implements the interval interface,
 * four interval variants (integer numbers, physical quantities, points in time, real numbers) and
 * its member interface, so one object can be used as any of them. The physical quantities variant
 * is itself a union in this package.
 */
package v3.hl7_org.impl;

public class DataTypeIntervalImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.DataTypeInterval,v3.hl7_org.DataTypeIntervalOfIntegerNumbers,v3.hl7_org.DataTypeIntervalOfPhysicalQuantities,v3.hl7_org.DataTypeIntervalOfPointsInTime,v3.hl7_org.DataTypeIntervalOfRealNumbers,v3.hl7_org.DataTypeInterval.Member
{
    
    public DataTypeIntervalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeIntervalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Enumerated string member of the union. It extends the enumeration holder and keeps one
     * string restricted by its schema type rather than a union value.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeInterval.Member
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
