/*
 * Wraps a schema-typed string value. The public constructor fixes the base holder's
 * complex-content flag at false, and the protected constructor lets subclasses choose it.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.EntityClassCountry;

public class EntityClassCountryImpl extends JavaStringHolderEx implements EntityClassCountry
{
    
    public EntityClassCountryImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassCountryImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
