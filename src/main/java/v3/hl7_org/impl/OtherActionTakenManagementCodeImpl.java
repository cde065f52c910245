/*
 * Enumerated string type binding; XMLBeans accepts only the strings its schema type lists as valid
 * values.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.OtherActionTakenManagementCode;

@SuppressWarnings({ "serial" })
public class OtherActionTakenManagementCodeImpl extends JavaStringEnumerationHolderEx implements OtherActionTakenManagementCode {

    public OtherActionTakenManagementCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    // Protected form forwards the complex-content flag unchanged.
    protected OtherActionTakenManagementCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
