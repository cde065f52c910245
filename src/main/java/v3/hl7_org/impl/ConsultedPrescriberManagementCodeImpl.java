/*
 * Holds a string for ConsultedPrescriberManagementCode. JavaStringEnumerationHolderEx restricts
 * the value to the enumeration declared by the given schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ConsultedPrescriberManagementCodeImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.ConsultedPrescriberManagementCode {
    public ConsultedPrescriberManagementCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ConsultedPrescriberManagementCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
