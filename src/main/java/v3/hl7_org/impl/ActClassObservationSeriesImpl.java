/*
 * Holds a string restricted to its schema type's enumerated codes via
 * JavaStringEnumerationHolderEx. The same interface is also implemented by the observation union
 * class, and these constructors only forward arguments.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActClassObservationSeries;

public class ActClassObservationSeriesImpl extends JavaStringEnumerationHolderEx implements ActClassObservationSeries
{
    
    public ActClassObservationSeriesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassObservationSeriesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
