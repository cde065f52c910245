/*
 * Holds a union-typed value; the XmlBeans union base keeps it as the member type whose rules
 * accept the text.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActProductAcquisitionCode;
import v3.hl7_org.Cs2;
import v3.hl7_org.Loan;
import v3.hl7_org.Transfer;

/**
 * Implementing the extra interfaces lets one instance be assigned wherever a Loan, Transfer or Cs2
 * value is expected.
 */
public class ActProductAcquisitionCodeImpl extends XmlUnionImpl
    implements ActProductAcquisitionCode, Loan, Transfer, Cs2
{
    
    public ActProductAcquisitionCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActProductAcquisitionCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
