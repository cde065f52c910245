/*
 * Represents XPayeeRelationshipRoleType values with the XMLBeans string enumeration holder, which
 * does all of the work.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XPayeeRelationshipRoleType;

public class XPayeeRelationshipRoleTypeImpl extends JavaStringEnumerationHolderEx implements XPayeeRelationshipRoleType {

    /**
     * Builds a holder for the given schema type with the base-class flag set to false.
     */
    public XPayeeRelationshipRoleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses use this constructor to pass their own flag value.
     */
    protected XPayeeRelationshipRoleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
