package v3.hl7_org.impl;

/**
 * An XML TableCellVerticalAlign(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.TableCellVerticalAlign.
 */
public class TableCellVerticalAlignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TableCellVerticalAlign
{
    
    /**
     * False is the complex-content flag, so an instance carries only a simple enumerated string
     * value.
     */
    public TableCellVerticalAlignImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TableCellVerticalAlignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
