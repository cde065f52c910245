package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassCorrelatedObservationSequences;

/**
 * An XML ActClassCorrelatedObservationSequences(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActClassCorrelatedObservationSequences.
 */
public class ActClassCorrelatedObservationSequencesImpl extends JavaStringHolderEx implements ActClassCorrelatedObservationSequences
{
    
    public ActClassCorrelatedObservationSequencesImpl(SchemaType sType)
    {
        // False marks a simple type. The string value is held under the facets that sType
        // declares.
        super(sType, false);
    }
    
    protected ActClassCorrelatedObservationSequencesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
