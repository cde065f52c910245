/*
 * Holds an enumerated string value through JavaStringEnumerationHolderEx. The public constructor
 * passes false as the complex-content flag, and the protected one forwards any flag.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.EndocervicalRoute;

public class EndocervicalRouteImpl extends JavaStringEnumerationHolderEx implements EndocervicalRoute
{
    
    public EndocervicalRouteImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EndocervicalRouteImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
