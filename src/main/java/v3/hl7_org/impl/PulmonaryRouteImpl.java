/*
 * Holds one route string restricted to the enumeration of the schema type given at construction;
 * both constructors simply forward to the base holder.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PulmonaryRoute;

public class PulmonaryRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PulmonaryRoute
{
    public PulmonaryRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PulmonaryRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
