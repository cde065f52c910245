/*
 * Holds one string value from the XDocumentProcedureMood schema enumeration, with storage and
 * enumeration checks left to the XmlBeans base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XDocumentProcedureMood;

/**
 * An XML XDocumentProcedureMood.
 *
 * This is an atomic string enumeration type.
 */
public class XDocumentProcedureMoodImpl extends JavaStringEnumerationHolderEx implements XDocumentProcedureMood {
    
    /**
     * Plain simple-type instance; false means no complex content.
     */
    public XDocumentProcedureMoodImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass hook passing the flag through.
     */
    protected XDocumentProcedureMoodImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
