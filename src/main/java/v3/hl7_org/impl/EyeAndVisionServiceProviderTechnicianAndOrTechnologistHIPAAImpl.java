/*
 * Holds one EyeAndVisionServiceProviderTechnicianAndOrTechnologistHIPAA value, a string restricted
 * by the XMLBeans enumeration holder to the schema's allowed codes; the union in
 * EyeAndVisionServiceProviderHIPAAImpl implements this type's interface too.
 */
package v3.hl7_org.impl;

/**
 * An XML EyeAndVisionServiceProviderTechnicianAndOrTechnologistHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EyeAndVisionServiceProviderTechnicianAndOrTechnologistHIPAAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.EyeAndVisionServiceProviderTechnicianAndOrTechnologistHIPAA
{
    public EyeAndVisionServiceProviderTechnicianAndOrTechnologistHIPAAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Flag fixed to false.
        super(sType, false);
    }
    
    protected EyeAndVisionServiceProviderTechnicianAndOrTechnologistHIPAAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
