/*
 * Holds XSUCCREPLPREV values as XMLBeans string enumerations, and all of its behaviour comes from
 * the base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XSUCCREPLPREV;

public class XSUCCREPLPREVImpl extends JavaStringEnumerationHolderEx implements XSUCCREPLPREV {

    /**
     * Builds an ordinary instance, with the base-class flag off.
     */
    public XSUCCREPLPREVImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XSUCCREPLPREVImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
