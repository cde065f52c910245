/*
 * Binds an enumerated string code set to an XMLBeans holder, which checks text against the
 * enumeration values of the supplied schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AnesthesiologyProviderCodesImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.AnesthesiologyProviderCodes {
    
    public AnesthesiologyProviderCodesImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag; the public constructor always passes false.
     */
    protected AnesthesiologyProviderCodesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
