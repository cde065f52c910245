/*
 * Holds one string value from the XDeterminerInstanceKind schema enumeration, with storage and
 * enumeration checks left to the XmlBeans base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XDeterminerInstanceKind;

/**
 * An XML XDeterminerInstanceKind.
 *
 * This is an atomic string enumeration type.
 */
public class XDeterminerInstanceKindImpl extends JavaStringEnumerationHolderEx implements XDeterminerInstanceKind {
    
    /**
     * Plain simple-type instance; false means no complex content.
     */
    public XDeterminerInstanceKindImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass hook passing the flag through.
     */
    protected XDeterminerInstanceKindImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
