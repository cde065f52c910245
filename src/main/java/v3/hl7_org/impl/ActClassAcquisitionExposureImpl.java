package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassAcquisitionExposure;

/**
 * An XML ActClassAcquisitionExposure(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActClassAcquisitionExposure.
 */
public class ActClassAcquisitionExposureImpl extends JavaStringHolderEx implements ActClassAcquisitionExposure
{
    
    public ActClassAcquisitionExposureImpl(SchemaType sType)
    {
        // False marks a simple type. All string facets come from the sType given here.
        super(sType, false);
    }
    
    protected ActClassAcquisitionExposureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
