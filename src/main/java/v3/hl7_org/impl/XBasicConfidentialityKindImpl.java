/*
 * Holds one string value from the XBasicConfidentialityKind schema enumeration, with storage and
 * enumeration checks left to the XmlBeans base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XBasicConfidentialityKind;

/**
 * An XML XBasicConfidentialityKind.
 *
 * This is an atomic string enumeration type.
 */
public class XBasicConfidentialityKindImpl extends JavaStringEnumerationHolderEx implements XBasicConfidentialityKind {
    
    /**
     * Standalone simple value; false means it is not complex content.
     */
    public XBasicConfidentialityKindImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes a subclass's complex-content flag through.
     */
    protected XBasicConfidentialityKindImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
