/*
 * Backs XVeryBasicConfidentialityKind with the XMLBeans string enumeration holder, which stores
 * each value and checks it against its schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XVeryBasicConfidentialityKind;

public class XVeryBasicConfidentialityKindImpl extends JavaStringEnumerationHolderEx implements XVeryBasicConfidentialityKind {

    public XVeryBasicConfidentialityKindImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards a caller-chosen flag to the base class.
     */
    protected XVeryBasicConfidentialityKindImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
