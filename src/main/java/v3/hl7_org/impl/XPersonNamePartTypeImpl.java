/*
 * Holds XPersonNamePartType values as XMLBeans string enumerations, so each value is limited to
 * the allowed strings of its schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XPersonNamePartType;

public class XPersonNamePartTypeImpl extends JavaStringEnumerationHolderEx implements XPersonNamePartType {

    public XPersonNamePartTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards a caller-chosen flag instead of the fixed false.
     */
    protected XPersonNamePartTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
