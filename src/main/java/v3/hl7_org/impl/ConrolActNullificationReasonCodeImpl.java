/*
 * Holds a string for ConrolActNullificationReasonCode. JavaStringEnumerationHolderEx restricts the
 * value to the enumeration declared by the given schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ConrolActNullificationReasonCodeImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ConrolActNullificationReasonCode {
    public ConrolActNullificationReasonCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ConrolActNullificationReasonCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
