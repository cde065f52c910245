/*
 * Wraps a string value constrained by its schema type in the XmlBeans string holder. The public
 * constructor passes false for complex content, and subclasses may choose otherwise.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.EntityClassHealthChartEntity;

public class EntityClassHealthChartEntityImpl extends JavaStringHolderEx implements EntityClassHealthChartEntity
{
    
    public EntityClassHealthChartEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassHealthChartEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
