/*
 * Holds a code string that the base class validates against the enumeration carried in the schema
 * type passed in.
 */
package v3.hl7_org.impl;

/**
 * An XML ActTaskMedicationListReviewCode(@urn:hl7-org:v3).
 *
 */
public class ActTaskMedicationListReviewCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActTaskMedicationListReviewCode
{
    public ActTaskMedicationListReviewCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass form that forwards the flag.
     */
    protected ActTaskMedicationListReviewCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
