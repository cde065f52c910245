/*
 * Holds a string value checked against its schema type. The public constructor passes false for
 * complex content, and the protected constructor forwards a subclass's flag.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.EntityClassCityOrTown;

public class EntityClassCityOrTownImpl extends JavaStringHolderEx implements EntityClassCityOrTown
{
    
    public EntityClassCityOrTownImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassCityOrTownImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
