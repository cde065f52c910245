package v3.hl7_org.impl;

/**
 * An XML ActTaskPatientInformationReviewCode.
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.ActTaskPatientInformationReviewCode$Member
 *     v3.hl7_org.ActTaskClinicalNoteReviewCode
 *     v3.hl7_org.ActTaskMedicationListReviewCode
 *     v3.hl7_org.ActTaskMicrobiologyResultsReviewCode
 *     v3.hl7_org.ActTaskRiskAssessmentInstrumentCode
 */
public class ActTaskPatientInformationReviewCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActTaskPatientInformationReviewCode, v3.hl7_org.ActTaskClinicalNoteReviewCode, v3.hl7_org.ActTaskMedicationListReviewCode, v3.hl7_org.ActTaskMicrobiologyResultsReviewCode, v3.hl7_org.ActTaskRiskAssessmentInstrumentCode, v3.hl7_org.ActTaskPatientInformationReviewCode.Member
{
    
    /**
     * Implements every member interface of the union, so a value of any listed member type can be
     * held and returned through this one class. The public form always passes false as the base
     * class flag.
     */
    public ActTaskPatientInformationReviewCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag instead of the fixed false.
     */
    protected ActTaskPatientInformationReviewCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML ActTaskPatientInformationReviewCode.
     *
     * This is an atomic type: the enumerated string member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActTaskPatientInformationReviewCode.Member
    {
        
        /**
         * Enumerated string member of the union; its allowed values come from sType, not from this
         * class.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
