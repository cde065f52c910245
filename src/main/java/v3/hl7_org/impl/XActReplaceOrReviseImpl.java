/*
 * Holds one string value from the XActReplaceOrRevise schema enumeration, with storage and
 * enumeration checks done by the XmlBeans base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActReplaceOrRevise;

/**
 * An XML XActReplaceOrRevise.
 *
 * This is an atomic string enumeration type.
 */
public class XActReplaceOrReviseImpl extends JavaStringEnumerationHolderEx implements XActReplaceOrRevise {
    
    /**
     * Passing false sets the value up as a plain simple type, not complex content.
     */
    public XActReplaceOrReviseImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's complex-content flag unchanged.
     */
    protected XActReplaceOrReviseImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
