/*
 * Represents a value of this enumerated string schema type; storage and type are left to the
 * XMLBeans holder base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActOrderableOrBillable;

/**
 * An XML XActOrderableOrBillable.
 */
public class XActOrderableOrBillableImpl extends JavaStringEnumerationHolderEx implements XActOrderableOrBillable
{
    
    /**
     * Standard construction with the base flag at false.
     */
    public XActOrderableOrBillableImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActOrderableOrBillableImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
