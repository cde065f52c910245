/*
 * Implements XPhoneOrEmailURLScheme with the XMLBeans string enumeration holder, which stores and
 * checks each value against the supplied schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XPhoneOrEmailURLScheme;

public class XPhoneOrEmailURLSchemeImpl extends JavaStringEnumerationHolderEx implements XPhoneOrEmailURLScheme {

    /**
     * Standard entry point, with the flag fixed to false.
     */
    public XPhoneOrEmailURLSchemeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XPhoneOrEmailURLSchemeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
