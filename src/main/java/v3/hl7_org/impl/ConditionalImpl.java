package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds a string for Conditional. JavaStringEnumerationHolderEx restricts the value to the
 * enumeration declared by the given schema type.
 */
public class ConditionalImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.Conditional {
    public ConditionalImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ConditionalImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
