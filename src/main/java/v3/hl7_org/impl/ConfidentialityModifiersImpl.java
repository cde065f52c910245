package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds a string for ConfidentialityModifiers. JavaStringEnumerationHolderEx restricts it to the
 * enumerated values of the given schema type.
 */
public class ConfidentialityModifiersImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ConfidentialityModifiers {
    public ConfidentialityModifiersImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ConfidentialityModifiersImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
