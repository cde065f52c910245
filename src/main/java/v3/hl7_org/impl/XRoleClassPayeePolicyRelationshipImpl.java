/*
 * Backs XRoleClassPayeePolicyRelationship with an XMLBeans string enumeration holder, so each
 * value is limited to the allowed strings of the supplied schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XRoleClassPayeePolicyRelationship;

public class XRoleClassPayeePolicyRelationshipImpl extends JavaStringEnumerationHolderEx implements XRoleClassPayeePolicyRelationship {

    public XRoleClassPayeePolicyRelationshipImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the subclass's own flag straight through to the base class.
     */
    protected XRoleClassPayeePolicyRelationshipImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
