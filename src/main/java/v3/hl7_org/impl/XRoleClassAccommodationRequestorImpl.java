/*
 * Implements XRoleClassAccommodationRequestor as an XMLBeans string enumeration holder, which
 * stores each value and limits it to the schema type's allowed strings.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XRoleClassAccommodationRequestor;

public class XRoleClassAccommodationRequestorImpl extends JavaStringEnumerationHolderEx implements XRoleClassAccommodationRequestor {

    public XRoleClassAccommodationRequestorImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Keeps the base-class flag open to subclasses.
     */
    protected XRoleClassAccommodationRequestorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
