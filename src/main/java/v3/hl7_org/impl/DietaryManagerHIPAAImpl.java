package v3.hl7_org.impl;

/**
 * This is a atomic type that is a restriction of v3.hl7_org.DietaryManagerHIPAA.
 */
public class DietaryManagerHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.DietaryManagerHIPAA
{
    
    /**
     * Holds a string restricted by sType. False marks simple content rather than complex content.
     */
    public DietaryManagerHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DietaryManagerHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
