/*
 * Binds an enumerated string code set to an XMLBeans holder, which checks values against the
 * enumeration of the supplied schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AmbulanceProviderCodesImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.AmbulanceProviderCodes {
    
    public AmbulanceProviderCodesImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag; the public constructor fixes it at false.
     */
    protected AmbulanceProviderCodesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
