package v3.hl7_org.impl;

/**
 * An XML ActTaskRiskAssessmentInstrumentCode.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActTaskRiskAssessmentInstrumentCode.
 */
public class ActTaskRiskAssessmentInstrumentCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActTaskRiskAssessmentInstrumentCode
{
    
    /**
     * Values are checked against the enumeration carried by sType; the public form always passes
     * false as the base class flag.
     */
    public ActTaskRiskAssessmentInstrumentCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag value.
     */
    protected ActTaskRiskAssessmentInstrumentCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
