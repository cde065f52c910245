/*
 * Keeps a string restricted to its schema type's enumerated values. The public constructor uses
 * false as the complex-content flag, and the protected one accepts a subclass's flag.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.EnteralRoute;

public class EnteralRouteImpl extends JavaStringEnumerationHolderEx implements EnteralRoute
{
    
    public EnteralRouteImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EnteralRouteImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
