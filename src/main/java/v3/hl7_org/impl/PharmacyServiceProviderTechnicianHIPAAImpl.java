package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.PharmacyServiceProviderTechnicianHIPAA;

/**
 * An XML PharmacyServiceProviderTechnicianHIPAA(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.PharmacyServiceProviderTechnicianHIPAA.
 */
public class PharmacyServiceProviderTechnicianHIPAAImpl extends JavaStringEnumerationHolderEx implements PharmacyServiceProviderTechnicianHIPAA
{
    /**
     * The allowed strings come from the enumeration of sType. The flag false is fixed when this
     * class is constructed directly.
     */
    public PharmacyServiceProviderTechnicianHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the enumeration holder.
     */
    protected PharmacyServiceProviderTechnicianHIPAAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
