/*
 * Wraps one value of an enumerated string schema type; the XMLBeans holder base stores it along
 * with the type passed in.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActFinancialProductAcquisitionCode;

/**
 * An XML XActFinancialProductAcquisitionCode.
 */
public class XActFinancialProductAcquisitionCodeImpl extends JavaStringEnumerationHolderEx implements XActFinancialProductAcquisitionCode
{
    
    public XActFinancialProductAcquisitionCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the base-class flag that the public constructor fixes at false.
     */
    protected XActFinancialProductAcquisitionCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
