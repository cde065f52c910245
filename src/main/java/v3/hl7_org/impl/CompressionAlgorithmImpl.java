/*
 * Holds a string for CompressionAlgorithm. JavaStringEnumerationHolderEx restricts it to the
 * enumerated values of the given schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CompressionAlgorithmImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.CompressionAlgorithm {
    public CompressionAlgorithmImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CompressionAlgorithmImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
