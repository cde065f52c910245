/*
 * Holds a string limited to the enumerated values of its schema type, and both constructors only
 * forward to the XMLBeans base.
 */
package v3.hl7_org.impl;

public class UrinaryTractRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.UrinaryTractRoute
{
    
    public UrinaryTractRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UrinaryTractRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
