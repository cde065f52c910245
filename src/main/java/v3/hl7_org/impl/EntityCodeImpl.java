package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EntityCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.MaterialEntityClassType
 *     v3.hl7_org.NonPersonLivingSubjectEntityType
 *     v3.hl7_org.OrganizationEntityType
 *     v3.hl7_org.PlaceEntityType
 *     v3.hl7_org.ResourceGroupEntityType
 *     v3.hl7_org.XAdministeredSubstance
 */
public class EntityCodeImpl extends XmlUnionImpl implements v3.hl7_org.EntityCode, v3.hl7_org.MaterialEntityClassType, v3.hl7_org.NonPersonLivingSubjectEntityType, v3.hl7_org.OrganizationEntityType, v3.hl7_org.PlaceEntityType, v3.hl7_org.ResourceGroupEntityType, v3.hl7_org.XAdministeredSubstance {
    /**
     * This union has no enumerated member of its own. A value must match one of the six listed
     * types, and all six are implemented here.
     */
    public EntityCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EntityCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
