package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XDocumentStatus;

/**
 * An XML XDocumentStatus.
 *
 * This is an atomic string enumeration type.
 */
public class XDocumentStatusImpl extends JavaStringEnumerationHolderEx implements XDocumentStatus {
    
    /**
     * False marks simple content: one enumerated string, no children.
     */
    public XDocumentStatusImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass hook that forwards the content flag.
     */
    protected XDocumentStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
