/*
 * Enumerated string of its schema type, which JavaStringEnumerationHolderEx holds and checks. The
 * public constructor passes false for the flag.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActAdjudicationGroupCode;

public class ActAdjudicationGroupCodeImpl extends JavaStringEnumerationHolderEx implements ActAdjudicationGroupCode {
    public ActAdjudicationGroupCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActAdjudicationGroupCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
