package v3.hl7_org.impl;

/**
 * An XML TableCellHorizontalAlign(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.TableCellHorizontalAlign.
 */
public class TableCellHorizontalAlignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TableCellHorizontalAlign
{
    
    /**
     * False is the superclass's complex-content flag, so this holds only a plain enumerated
     * string.
     */
    public TableCellHorizontalAlignImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own complex-content flag.
     */
    protected TableCellHorizontalAlignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
