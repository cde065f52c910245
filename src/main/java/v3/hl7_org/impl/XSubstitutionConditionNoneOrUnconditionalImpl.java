/*
 * Implements XSubstitutionConditionNoneOrUnconditional as an XMLBeans string enumeration holder,
 * which keeps each value within the allowed strings of the supplied schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XSubstitutionConditionNoneOrUnconditional;

public class XSubstitutionConditionNoneOrUnconditionalImpl extends JavaStringEnumerationHolderEx implements XSubstitutionConditionNoneOrUnconditional {

    /**
     * Builds the normal instance for that schema type, with the base-class flag fixed to false.
     */
    public XSubstitutionConditionNoneOrUnconditionalImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XSubstitutionConditionNoneOrUnconditionalImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
