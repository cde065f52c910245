/*
 * Holds an ExtracorporealCirculationRoute value as a string the XMLBeans enumeration holder limits
 * to the schema's listed codes.
 */
package v3.hl7_org.impl;

/**
 * An XML ExtracorporealCirculationRoute(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ExtracorporealCirculationRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ExtracorporealCirculationRoute
{
    public ExtracorporealCirculationRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the superclass flag.
        super(sType, false);
    }
    
    protected ExtracorporealCirculationRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
