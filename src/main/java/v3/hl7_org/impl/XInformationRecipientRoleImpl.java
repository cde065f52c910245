/*
 * Holds one string value from the XInformationRecipientRole schema enumeration, with storage and
 * enumeration checks left to the XmlBeans base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XInformationRecipientRole;

/**
 * An XML XInformationRecipientRole.
 *
 * This is an atomic string enumeration type.
 */
public class XInformationRecipientRoleImpl extends JavaStringEnumerationHolderEx implements XInformationRecipientRole {
    
    /**
     * Plain simple-type instance; false means no complex content.
     */
    public XInformationRecipientRoleImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass hook passing the flag through.
     */
    protected XInformationRecipientRoleImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
