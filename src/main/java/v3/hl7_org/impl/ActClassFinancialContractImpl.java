/*
 * Holds an enumerated string for its schema type, so JavaStringEnumerationHolderEx accepts only
 * values listed by that type. The public constructor fixes the superclass flag at false; the
 * protected one leaves it open.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActClassFinancialContract;

public class ActClassFinancialContractImpl extends JavaStringEnumerationHolderEx implements ActClassFinancialContract
{
    
    public ActClassFinancialContractImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassFinancialContractImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
