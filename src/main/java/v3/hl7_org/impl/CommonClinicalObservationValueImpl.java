/*
 * Holds a value of a union schema type, so that one instance serves all four interfaces it
 * implements. XmlUnionImpl works out which member type the assigned text belongs to.
 */
package v3.hl7_org.impl;

public class CommonClinicalObservationValueImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.CommonClinicalObservationValue, v3.hl7_org.CommonClinicalObservationAssertionValue, v3.hl7_org.CommonClinicalObservationResultValue, v3.hl7_org.Cs2 {
    public CommonClinicalObservationValueImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CommonClinicalObservationValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
