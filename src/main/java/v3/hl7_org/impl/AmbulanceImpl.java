/*
 * Binds an enumerated string code set to an XMLBeans holder, which checks values against the
 * schema type's enumeration.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AmbulanceImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.Ambulance {
    
    public AmbulanceImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag; the public constructor passes false.
     */
    protected AmbulanceImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
