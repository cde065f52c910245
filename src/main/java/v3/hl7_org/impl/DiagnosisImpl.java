package v3.hl7_org.impl;

/**
 * This is a atomic type that is a restriction of v3.hl7_org.Diagnosis.
 */
public class DiagnosisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.Diagnosis
{
    
    /**
     * Holds a string restricted by the facets of sType. False marks simple content.
     */
    public DiagnosisImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DiagnosisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
