/*
 * Holds an EyeAndVisionServiceProviderHIPAA union value; the class also implements the
 * technician-and-technologist, optometrist and Cs2 interfaces, so one instance can be handled as
 * any of those member types.
 */
package v3.hl7_org.impl;

import v3.hl7_org.Cs2;
import v3.hl7_org.EyeAndVisionServiceProviderTechnicianAndOrTechnologistHIPAA;
import v3.hl7_org.OptometristHIPAA;

/**
 * An XML EyeAndVisionServiceProviderHIPAA(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class EyeAndVisionServiceProviderHIPAAImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.EyeAndVisionServiceProviderHIPAA, EyeAndVisionServiceProviderTechnicianAndOrTechnologistHIPAA, OptometristHIPAA, Cs2
{
    public EyeAndVisionServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Superclass flag fixed to false.
        super(sType, false);
    }
    
    protected EyeAndVisionServiceProviderHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards the caller's flag unchanged.
        super(sType, b);
    }
}
