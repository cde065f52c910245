package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AmbulatoryHealthCareFacilityHIPAA(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *        urn:hl7-org:v3.AmbulatoryClinicOrCenterHIPAA
 *        urn:hl7-org:v3.Cs2
 */
public class AmbulatoryHealthCareFacilityHIPAAImpl extends XmlUnionImpl implements v3.hl7_org.AmbulatoryHealthCareFacilityHIPAA, v3.hl7_org.AmbulatoryClinicOrCenterHIPAA, v3.hl7_org.Cs2
{
    
    /**
     * AmbulatoryClinicOrCenterHIPAA, itself a union, is tried before Cs2, so its members take
     * precedence.
     */
    public AmbulatoryHealthCareFacilityHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass b to mark complex content.
     */
    protected AmbulatoryHealthCareFacilityHIPAAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
