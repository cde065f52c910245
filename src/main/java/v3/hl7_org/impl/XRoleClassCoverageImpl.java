/*
 * Gives XRoleClassCoverage its runtime value class, a string enumeration holder whose behaviour
 * all comes from XMLBeans.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XRoleClassCoverage;

public class XRoleClassCoverageImpl extends JavaStringEnumerationHolderEx implements XRoleClassCoverage {

    /**
     * Builds an ordinary instance of the schema type, with the flag false.
     */
    public XRoleClassCoverageImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XRoleClassCoverageImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
