package v3.hl7_org.impl;

/**
 * An XML TableRuleStyle(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.TableRuleStyle.
 */
public class TableRuleStyleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TableRuleStyle
{
    
    /**
     * Passes false for complex content, so the value is a single enumerated string.
     */
    public TableRuleStyleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TableRuleStyleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
