/*
 * Keeps a string value for its schema type through JavaStringHolderEx. The public constructor
 * passes false as the superclass flag; the protected one allows subclasses to choose it.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassMonitoringProgram;

public class ActClassMonitoringProgramImpl extends JavaStringHolderEx implements ActClassMonitoringProgram
{
    
    public ActClassMonitoringProgramImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassMonitoringProgramImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
