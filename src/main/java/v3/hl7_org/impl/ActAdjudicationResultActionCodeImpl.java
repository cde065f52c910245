/*
 * Stores one value of its schema type's string enumeration. The class only forwards constructor
 * arguments to JavaStringEnumerationHolderEx, which does the rest.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActAdjudicationResultActionCode;

public class ActAdjudicationResultActionCodeImpl extends JavaStringEnumerationHolderEx implements
        ActAdjudicationResultActionCode {
    public ActAdjudicationResultActionCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActAdjudicationResultActionCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
