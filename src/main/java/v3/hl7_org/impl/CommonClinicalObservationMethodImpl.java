/*
 * Holds a string value typed by a schema type for the CommonClinicalObservationMethod interface.
 * JavaStringHolderEx stores the value and applies the type's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CommonClinicalObservationMethodImpl extends JavaStringHolderEx implements v3.hl7_org.CommonClinicalObservationMethod {
    public CommonClinicalObservationMethodImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CommonClinicalObservationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
