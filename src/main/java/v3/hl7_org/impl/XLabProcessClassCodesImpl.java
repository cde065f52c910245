/*
 * Holds one string value from the XLabProcessClassCodes schema enumeration, with storage and
 * enumeration checks left to the XmlBeans base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XLabProcessClassCodes;

/**
 * An XML XLabProcessClassCodes.
 *
 * This is an atomic string enumeration type.
 */
public class XLabProcessClassCodesImpl extends JavaStringEnumerationHolderEx implements XLabProcessClassCodes {
    
    /**
     * Plain simple-type instance; false means no complex content.
     */
    public XLabProcessClassCodesImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag through for subclasses.
     */
    protected XLabProcessClassCodesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
