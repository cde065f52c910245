/*
 * Stores a string limited to its schema type's enumeration, and both constructors forward to the
 * XMLBeans base.
 */
package v3.hl7_org.impl;

public class WeightAlertImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.WeightAlert
{
    
    public WeightAlertImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WeightAlertImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
