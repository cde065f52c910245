/*
 * Holds a string restricted to the schema type's enumeration, and both constructors simply forward
 * to the XMLBeans base.
 */
package v3.hl7_org.impl;

public class UreteralRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.UreteralRoute
{
    
    public UreteralRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UreteralRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
