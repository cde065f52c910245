/*
 * Holds a string restricted to the enumerated values of its schema type, and both constructors
 * only forward to the XMLBeans base.
 */
package v3.hl7_org.impl;

public class VitreousHumourRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.VitreousHumourRoute
{
    
    public VitreousHumourRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VitreousHumourRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
