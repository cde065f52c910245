/*
 * Holds an ExposureAgentEntityType union value and also implements the ClinicalDrug,
 * NonDrugAgentEntity and Cs2 interfaces, so one instance can be used as any of them.
 */
package v3.hl7_org.impl;

import v3.hl7_org.ClinicalDrug;
import v3.hl7_org.Cs2;

/**
 * An XML ExposureAgentEntityType(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class ExposureAgentEntityTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ExposureAgentEntityType, ClinicalDrug, v3.hl7_org.NonDrugAgentEntity, Cs2
{
    public ExposureAgentEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass flag is fixed to false here.
        super(sType, false);
    }
    
    protected ExposureAgentEntityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
