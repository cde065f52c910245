/*
 * Holds one string value from the XActStatusActiveComplete schema enumeration, with storage and
 * lookup of allowed values done by the XmlBeans base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActStatusActiveComplete;

/**
 * An XML XActStatusActiveComplete.
 *
 * This is an atomic string enumeration type.
 */
public class XActStatusActiveCompleteImpl extends JavaStringEnumerationHolderEx implements XActStatusActiveComplete {
    
    /**
     * Plain simple-type instance; false means no complex content.
     */
    public XActStatusActiveCompleteImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclass hook that passes the complex-content flag through.
     */
    protected XActStatusActiveCompleteImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
