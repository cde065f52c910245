package v3.hl7_org.impl;

/**
 * An XML TableRules(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.TableRules.
 */
public class TableRulesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TableRules
{
    
    /**
     * False is the complex-content flag; instances hold only an enumerated string.
     */
    public TableRulesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TableRulesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
