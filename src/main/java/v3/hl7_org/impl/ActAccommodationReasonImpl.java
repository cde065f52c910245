/*
 * Holds one enumerated string of its schema type. The class adds nothing beyond constructors that
 * forward to JavaStringEnumerationHolderEx.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActAccommodationReason;

public class ActAccommodationReasonImpl extends JavaStringEnumerationHolderEx implements ActAccommodationReason {
    public ActAccommodationReasonImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActAccommodationReasonImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
