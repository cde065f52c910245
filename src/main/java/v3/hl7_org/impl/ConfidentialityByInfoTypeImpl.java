package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds a string for ConfidentialityByInfoType. JavaStringEnumerationHolderEx restricts the value
 * to the enumeration of the given schema type.
 */
public class ConfidentialityByInfoTypeImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ConfidentialityByInfoType {
    public ConfidentialityByInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ConfidentialityByInfoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
