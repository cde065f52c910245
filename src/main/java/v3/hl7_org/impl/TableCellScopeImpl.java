package v3.hl7_org.impl;

/**
 * An XML TableCellScope(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.TableCellScope.
 */
public class TableCellScopeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TableCellScope
{
    
    /**
     * Passes false as the complex-content flag, so the value is a plain enumerated string.
     */
    public TableCellScopeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TableCellScopeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
