/*
 * Stores a string limited to its schema type's enumeration, and both constructors only forward to
 * the XMLBeans base.
 */
package v3.hl7_org.impl;

public class VaginalRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.VaginalRoute
{
    
    public VaginalRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VaginalRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
