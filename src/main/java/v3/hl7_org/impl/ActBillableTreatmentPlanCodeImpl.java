package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActBillableTreatmentPlanCode;

/**
 * An XML ActBillableTreatmentPlanCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActBillableTreatmentPlanCode.
 */
public class ActBillableTreatmentPlanCodeImpl extends JavaStringHolderEx implements ActBillableTreatmentPlanCode
{
    
    /**
     * False marks a simple type. The string value is held under the restriction facets that sType
     * declares.
     */
    public ActBillableTreatmentPlanCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes a subtype's flag through unchanged.
     */
    protected ActBillableTreatmentPlanCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
