/*
 * Wraps a string value limited to its schema type's enumerated values, with construction delegated
 * to the XMLBeans base.
 */
package v3.hl7_org.impl;

public class UrethralRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.UrethralRoute
{
    
    public UrethralRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UrethralRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
