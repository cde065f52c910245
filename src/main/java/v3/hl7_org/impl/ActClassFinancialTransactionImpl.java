/*
 * String holder for its schema type, based on JavaStringHolderEx. Every operation on the value is
 * inherited, since the constructors just forward the SchemaType and a flag.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassFinancialTransaction;

public class ActClassFinancialTransactionImpl extends JavaStringHolderEx implements ActClassFinancialTransaction
{
    
    public ActClassFinancialTransactionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassFinancialTransactionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
