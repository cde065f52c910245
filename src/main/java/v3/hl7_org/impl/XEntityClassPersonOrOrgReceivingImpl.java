/*
 * Holds one string value from the XEntityClassPersonOrOrgReceiving schema enumeration, with
 * storage and enumeration checks left to the XmlBeans holder base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XEntityClassPersonOrOrgReceiving;

/**
 * An XML XEntityClassPersonOrOrgReceiving.
 *
 * This is an atomic string enumeration type.
 */
public class XEntityClassPersonOrOrgReceivingImpl extends JavaStringEnumerationHolderEx implements XEntityClassPersonOrOrgReceiving {
    
    /**
     * Standalone simple value; false means it is not complex content.
     */
    public XEntityClassPersonOrOrgReceivingImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards a subclass's complex-content flag unchanged.
     */
    protected XEntityClassPersonOrOrgReceivingImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
