/*
 * Holds one string value from the XDocumentEncounterMood schema enumeration, with storage and
 * enumeration checks left to the XmlBeans base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XDocumentEncounterMood;

/**
 * An XML XDocumentEncounterMood.
 *
 * This is an atomic string enumeration type.
 */
public class XDocumentEncounterMoodImpl extends JavaStringEnumerationHolderEx implements XDocumentEncounterMood {
    
    /**
     * Plain simple-type instance; false means no complex content.
     */
    public XDocumentEncounterMoodImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass hook passing the flag through.
     */
    protected XDocumentEncounterMoodImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
