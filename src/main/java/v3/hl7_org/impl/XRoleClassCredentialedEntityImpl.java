/*
 * Implements XRoleClassCredentialedEntity as an XMLBeans string enumeration value and relies on
 * the base class for storage and checks.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XRoleClassCredentialedEntity;

public class XRoleClassCredentialedEntityImpl extends JavaStringEnumerationHolderEx implements XRoleClassCredentialedEntity {

    /**
     * Builds a holder for the given schema type, with the base-class flag fixed to false.
     */
    public XRoleClassCredentialedEntityImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XRoleClassCredentialedEntityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
