/*
 * Binds an enumerated string code set to an XMLBeans holder, which validates text against the
 * supplied schema type's enumeration.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AmbulanceHIPAAImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.AmbulanceHIPAA {
    
    public AmbulanceHIPAAImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag, which the public constructor fixes at false.
     */
    protected AmbulanceHIPAAImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
