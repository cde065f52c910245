/*
 * Enumerated string binding; only strings the schema type lists are valid, each matching an
 * enumeration constant.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.OtolaryngologyProviderCodes;

@SuppressWarnings({ "serial" })
public class OtolaryngologyProviderCodesImpl extends JavaStringEnumerationHolderEx implements OtolaryngologyProviderCodes {

    public OtolaryngologyProviderCodesImpl(SchemaType sType) {
        super(sType, false);
    }

    // Lets subclasses pass the complex-content flag.
    protected OtolaryngologyProviderCodesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
