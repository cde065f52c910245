/*
 * Holds a string that must be one of its schema type's enumerated values, and both constructors
 * simply forward to the XMLBeans base.
 */
package v3.hl7_org.impl;

public class ValueSetPropertyIdImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ValueSetPropertyId
{
    
    public ValueSetPropertyIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValueSetPropertyIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
