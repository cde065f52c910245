package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds a string for ContextControlAdditive. JavaStringEnumerationHolderEx restricts the value to
 * the enumeration declared by the given schema type.
 */
public class ContextControlAdditiveImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ContextControlAdditive {
    public ContextControlAdditiveImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ContextControlAdditiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
