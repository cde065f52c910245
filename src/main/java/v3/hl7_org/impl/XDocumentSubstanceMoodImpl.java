/*
 * Holds one string value from the XDocumentSubstanceMood schema enumeration, with storage and
 * enumeration checks left to the XmlBeans base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XDocumentSubstanceMood;

/**
 * An XML XDocumentSubstanceMood.
 *
 * This is an atomic string enumeration type.
 */
public class XDocumentSubstanceMoodImpl extends JavaStringEnumerationHolderEx implements XDocumentSubstanceMood {
    
    /**
     * Plain simple-type instance; false means no complex content.
     */
    public XDocumentSubstanceMoodImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass hook passing the flag through.
     */
    protected XDocumentSubstanceMoodImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
