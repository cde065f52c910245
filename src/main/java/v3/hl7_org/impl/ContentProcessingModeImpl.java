package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds a string for ContentProcessingMode. JavaStringEnumerationHolderEx restricts the value to
 * the enumeration declared by the given schema type.
 */
public class ContentProcessingModeImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ContentProcessingMode {
    public ContentProcessingModeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ContentProcessingModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
