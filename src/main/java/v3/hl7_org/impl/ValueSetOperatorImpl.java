/*
 * Holds one string restricted to the schema type's enumerated values, and both constructors only
 * delegate to the XMLBeans base.
 */
package v3.hl7_org.impl;

public class ValueSetOperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ValueSetOperator
{
    
    public ValueSetOperatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValueSetOperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
