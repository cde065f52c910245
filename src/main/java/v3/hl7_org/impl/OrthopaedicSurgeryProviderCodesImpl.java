/*
 * String value limited to the enumeration of its schema type; reading it back can yield the
 * matching enumeration constant instead of raw text.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.OrthopaedicSurgeryProviderCodes;

@SuppressWarnings({ "serial" })
public class OrthopaedicSurgeryProviderCodesImpl extends JavaStringEnumerationHolderEx implements OrthopaedicSurgeryProviderCodes {

    // false: not complex content.
    public OrthopaedicSurgeryProviderCodesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OrthopaedicSurgeryProviderCodesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
