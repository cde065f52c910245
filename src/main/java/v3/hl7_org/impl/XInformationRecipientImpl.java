/*
 * Holds one string value from the XInformationRecipient schema enumeration, with storage and
 * enumeration checks left to the XmlBeans base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XInformationRecipient;

/**
 * An XML XInformationRecipient.
 *
 * This is an atomic string enumeration type.
 */
public class XInformationRecipientImpl extends JavaStringEnumerationHolderEx implements XInformationRecipient {
    
    /**
     * Plain simple-type instance; false means no complex content.
     */
    public XInformationRecipientImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag through for subclasses.
     */
    protected XInformationRecipientImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
