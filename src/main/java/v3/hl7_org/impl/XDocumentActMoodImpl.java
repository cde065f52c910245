/*
 * Holds one string value from the XDocumentActMood schema enumeration, with storage and
 * enumeration checks left to the XmlBeans base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XDocumentActMood;

/**
 * An XML XDocumentActMood.
 *
 * This is an atomic string enumeration type.
 */
public class XDocumentActMoodImpl extends JavaStringEnumerationHolderEx implements XDocumentActMood {
    
    /**
     * Plain simple-type instance; false means no complex content.
     */
    public XDocumentActMoodImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag through for subclasses.
     */
    protected XDocumentActMoodImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
