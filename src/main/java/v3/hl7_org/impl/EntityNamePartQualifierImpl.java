package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EntityNamePartQualifier(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.PersonNamePartQualifier
 *     v3.hl7_org.OrganizationNamePartQualifier
 */
public class EntityNamePartQualifierImpl extends XmlUnionImpl implements v3.hl7_org.EntityNamePartQualifier, v3.hl7_org.PersonNamePartQualifier, v3.hl7_org.OrganizationNamePartQualifier {
    /**
     * Union of two named qualifier types with no inline member. The instance implements both, so
     * it can be read as either.
     */
    public EntityNamePartQualifierImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EntityNamePartQualifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
