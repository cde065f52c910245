/*
 * Holds one string restricted to its schema type's enumerated values, and both constructors only
 * forward to the XMLBeans base.
 */
package v3.hl7_org.impl;

public class UnorderedListStyleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.UnorderedListStyle
{
    
    public UnorderedListStyleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnorderedListStyleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
