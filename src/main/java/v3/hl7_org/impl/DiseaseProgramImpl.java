package v3.hl7_org.impl;

/**
 * This is a atomic type that is a restriction of v3.hl7_org.DiseaseProgram.
 */
public class DiseaseProgramImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DiseaseProgram
{
    
    /**
     * Holds an enumerated string. sType lists the allowed values, and false marks simple content.
     */
    public DiseaseProgramImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DiseaseProgramImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
