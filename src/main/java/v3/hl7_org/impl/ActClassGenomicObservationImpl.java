/*
 * Holds a string restricted to its schema type's enumerated codes through
 * JavaStringEnumerationHolderEx. Both constructors pass the SchemaType and a flag to the
 * superclass and do nothing else.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActClassGenomicObservation;

public class ActClassGenomicObservationImpl extends JavaStringEnumerationHolderEx implements ActClassGenomicObservation
{
    
    public ActClassGenomicObservationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassGenomicObservationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
