/*
 * Stores a string limited to the schema type's enumeration, with both constructors forwarding to
 * the XMLBeans base.
 */
package v3.hl7_org.impl;

public class ValueSetStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ValueSetStatus
{
    
    public ValueSetStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValueSetStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
