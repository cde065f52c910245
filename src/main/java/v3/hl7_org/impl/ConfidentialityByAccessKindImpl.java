package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds a string for ConfidentialityByAccessKind. JavaStringEnumerationHolderEx restricts the
 * value to the enumeration of the given schema type.
 */
public class ConfidentialityByAccessKindImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ConfidentialityByAccessKind {
    public ConfidentialityByAccessKindImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ConfidentialityByAccessKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
