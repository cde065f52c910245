package v3.hl7_org.impl;

/**
 * This is a atomic type that is a restriction of v3.hl7_org.DiagnosticImageCode.
 */
public class DiagnosticImageCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.DiagnosticImageCode
{
    
    /**
     * False means a simple-type value. sType decides which string facets apply.
     */
    public DiagnosticImageCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DiagnosticImageCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
