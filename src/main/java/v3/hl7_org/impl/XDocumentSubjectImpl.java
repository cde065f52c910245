/*
 * Holds one string value from the XDocumentSubject schema enumeration, with storage and
 * enumeration checks left to the XmlBeans base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XDocumentSubject;

/**
 * An XML XDocumentSubject.
 *
 * This is an atomic string enumeration type.
 */
public class XDocumentSubjectImpl extends JavaStringEnumerationHolderEx implements XDocumentSubject {
    
    /**
     * Plain simple-type instance; false means no complex content.
     */
    public XDocumentSubjectImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag through for subclasses.
     */
    protected XDocumentSubjectImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
