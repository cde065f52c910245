/*
 * Holds a union-typed value through the XmlBeans union base. It implements the physical quantities
 * interval interface, the uncertain probabilistic interval interface and its own member interface,
 * so one object can be used as each. The outer interval union in this package lists this type
 * among its members.
 */
package v3.hl7_org.impl;

public class DataTypeIntervalOfPhysicalQuantitiesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.DataTypeIntervalOfPhysicalQuantities,v3.hl7_org.DataTypeUncertainProbabilisticIntervalOfPhysicalQuantities,v3.hl7_org.DataTypeIntervalOfPhysicalQuantities.Member
{
    
    public DataTypeIntervalOfPhysicalQuantitiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeIntervalOfPhysicalQuantitiesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Holds the enumerated string member. It keeps a single string checked against its schema
     * type's enumeration rather than a union value.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DataTypeIntervalOfPhysicalQuantities.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the superclass flag, where the public constructor always passes
         * false.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
