package v3.hl7_org.impl;

/**
 * This is a atomic type that is a restriction of v3.hl7_org.Diffusion.
 */
public class DiffusionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.Diffusion
{
    
    /**
     * Only the enumerated strings of sType are valid. False marks a simple type.
     */
    public DiffusionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DiffusionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
