/*
 * Stores a PrescriptionObservationType in a general XmlBeans string holder rather than the
 * enumeration holder used by its neighbours; the facets of the supplied schema type constrain the
 * text.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PrescriptionObservationType;

/**
 * An XML PrescriptionObservationType(@urn:hl7-org:v3).
 *
 * This is a string type.
 */
public class PrescriptionObservationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PrescriptionObservationType
{
    
    public PrescriptionObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PrescriptionObservationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
