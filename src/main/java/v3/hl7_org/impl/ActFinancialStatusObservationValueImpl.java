/*
 * Backs a union value with XmlUnionImpl and implements the observation asset, income and
 * living-expense value interfaces, so one instance is usable wherever any of those types or the
 * union type is expected.
 */
package v3.hl7_org.impl;

public class ActFinancialStatusObservationValueImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActFinancialStatusObservationValue, v3.hl7_org.ObservationAssetValue, v3.hl7_org.ObservationIncomeValue, v3.hl7_org.ObservationLivingExpenseValue, v3.hl7_org.Cs2
{
    
    public ActFinancialStatusObservationValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActFinancialStatusObservationValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
