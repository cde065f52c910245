/*
 * Holds a string value typed by a schema type for the CommonClinicalObservationType interface.
 * JavaStringHolderEx stores it and applies the type's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CommonClinicalObservationTypeImpl extends JavaStringHolderEx implements v3.hl7_org.CommonClinicalObservationType {
    public CommonClinicalObservationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CommonClinicalObservationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
