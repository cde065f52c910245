package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.Cs2;
import v3.hl7_org.PharmacistHIPAA;
import v3.hl7_org.PharmacyServiceProviderHIPAA;
import v3.hl7_org.PharmacyServiceProviderTechnicianHIPAA;

/**
 * An XML PharmacyServiceProviderHIPAA(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.PharmacistHIPAA
 *     v3.hl7_org.PharmacyServiceProviderTechnicianHIPAA
 *     v3.hl7_org.Cs2
 */
public class PharmacyServiceProviderHIPAAImpl extends XmlUnionImpl implements PharmacyServiceProviderHIPAA, PharmacistHIPAA, PharmacyServiceProviderTechnicianHIPAA, Cs2
{
    /**
     * Binds this union to sType with the flag false. It has no anonymous member, so every value
     * must fit PharmacistHIPAA, PharmacyServiceProviderTechnicianHIPAA or Cs2.
     */
    public PharmacyServiceProviderHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to XmlUnionImpl instead of false.
     */
    protected PharmacyServiceProviderHIPAAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
