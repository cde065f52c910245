/*
 * Keeps a string value validated against its schema type by the base holder. The public
 * constructor passes false as the complex-content flag, and subclasses can supply their own.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.EntityClassImagingModality;

public class EntityClassImagingModalityImpl extends JavaStringHolderEx implements EntityClassImagingModality
{
    
    public EntityClassImagingModalityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassImagingModalityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
