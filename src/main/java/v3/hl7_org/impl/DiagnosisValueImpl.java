package v3.hl7_org.impl;

/**
 * This is a atomic type that is a restriction of v3.hl7_org.DiagnosisValue.
 */
public class DiagnosisValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.DiagnosisValue
{
    
    /**
     * The string value is checked against the facets of sType. False marks it as simple content.
     */
    public DiagnosisValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DiagnosisValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
