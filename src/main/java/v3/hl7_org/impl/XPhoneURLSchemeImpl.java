/*
 * Backs XPhoneURLScheme with an XMLBeans string enumeration holder and declares only the two
 * constructors the runtime calls.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XPhoneURLScheme;

public class XPhoneURLSchemeImpl extends JavaStringEnumerationHolderEx implements XPhoneURLScheme {

    public XPhoneURLSchemeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass forward its own flag to the base class.
     */
    protected XPhoneURLSchemeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
