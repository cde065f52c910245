package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassClinicalTrialTimepointEvent;

/**
 * An XML ActClassClinicalTrialTimepointEvent(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActClassClinicalTrialTimepointEvent.
 */
public class ActClassClinicalTrialTimepointEventImpl extends JavaStringHolderEx implements ActClassClinicalTrialTimepointEvent
{
    
    public ActClassClinicalTrialTimepointEventImpl(SchemaType sType)
    {
        // False marks a simple type. The string value is held under the facets that sType
        // declares.
        super(sType, false);
    }
    
    protected ActClassClinicalTrialTimepointEventImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
