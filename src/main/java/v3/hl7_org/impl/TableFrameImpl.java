package v3.hl7_org.impl;

/**
 * An XML TableFrame(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.TableFrame.
 */
public class TableFrameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TableFrame
{
    
    /**
     * False marks simple content: the instance holds one enumerated string and nothing else.
     */
    public TableFrameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TableFrameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
