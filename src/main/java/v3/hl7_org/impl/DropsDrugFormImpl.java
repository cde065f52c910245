package v3.hl7_org.impl;

/**
 * This is a atomic type that is a restriction of v3.hl7_org.DropsDrugForm.
 */
public class DropsDrugFormImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DropsDrugForm
{
    
    /**
     * Holds an enumerated string whose allowed values come from sType. False marks a simple type.
     */
    public DropsDrugFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DropsDrugFormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
