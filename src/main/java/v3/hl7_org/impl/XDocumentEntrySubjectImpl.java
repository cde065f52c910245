/*
 * Holds one string value from the XDocumentEntrySubject schema enumeration, with storage and
 * enumeration checks left to the XmlBeans base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XDocumentEntrySubject;

/**
 * An XML XDocumentEntrySubject.
 *
 * This is an atomic string enumeration type.
 */
public class XDocumentEntrySubjectImpl extends JavaStringEnumerationHolderEx implements XDocumentEntrySubject {
    
    /**
     * Plain simple-type instance; false means no complex content.
     */
    public XDocumentEntrySubjectImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag through for subclasses.
     */
    protected XDocumentEntrySubjectImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
