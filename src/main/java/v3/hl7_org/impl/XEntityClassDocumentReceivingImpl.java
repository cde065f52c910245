/*
 * Holds one string value from the XEntityClassDocumentReceiving schema enumeration, with storage
 * and enumeration checks left to the XmlBeans holder base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XEntityClassDocumentReceiving;

/**
 * An XML XEntityClassDocumentReceiving.
 *
 * This is an atomic string enumeration type.
 */
public class XEntityClassDocumentReceivingImpl extends JavaStringEnumerationHolderEx implements XEntityClassDocumentReceiving {
    
    /**
     * Standalone simple value; false means it is not complex content.
     */
    public XEntityClassDocumentReceivingImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards a subclass's complex-content flag unchanged.
     */
    protected XEntityClassDocumentReceivingImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
