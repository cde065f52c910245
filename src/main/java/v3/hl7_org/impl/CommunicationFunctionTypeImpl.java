/*
 * Holds a string for CommunicationFunctionType. JavaStringEnumerationHolderEx keeps the value
 * restricted to the enumerated values of the given schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CommunicationFunctionTypeImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.CommunicationFunctionType {
    public CommunicationFunctionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CommunicationFunctionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
