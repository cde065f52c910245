/*
 * Holds one string value from the XActStatusActiveSuspended schema enumeration, with storage and
 * lookup of allowed values done by the XmlBeans base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActStatusActiveSuspended;

/**
 * An XML XActStatusActiveSuspended.
 *
 * This is an atomic string enumeration type.
 */
public class XActStatusActiveSuspendedImpl extends JavaStringEnumerationHolderEx implements XActStatusActiveSuspended {
    
    /**
     * Plain simple-type instance; false means no complex content.
     */
    public XActStatusActiveSuspendedImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass hook that passes the complex-content flag through.
     */
    protected XActStatusActiveSuspendedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
