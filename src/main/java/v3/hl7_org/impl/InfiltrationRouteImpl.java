/*
 * Holds one string value of the InfiltrationRoute schema type; storing it and checking it against
 * that type's restrictions are left to the inherited XMLBeans holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InfiltrationRoute(@).
 *
 * This is a restricted string type.
 */
public class InfiltrationRouteImpl extends JavaStringHolderEx implements v3.hl7_org.InfiltrationRoute
{
    
    public InfiltrationRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, this lets subclasses choose the complex flag.
     */
    protected InfiltrationRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
