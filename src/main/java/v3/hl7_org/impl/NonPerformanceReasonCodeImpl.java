/*
 * Holds a string of the NonPerformanceReasonCode type, which the inherited XMLBeans holder checks
 * against that type's facets rather than against a fixed list of values.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.NonPerformanceReasonCode;

public class NonPerformanceReasonCodeImpl extends JavaStringHolderEx implements NonPerformanceReasonCode
{
    
    public NonPerformanceReasonCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NonPerformanceReasonCodeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
