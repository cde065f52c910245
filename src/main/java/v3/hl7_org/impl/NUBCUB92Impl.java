/*
 * Holds a string value of the given SchemaType via the XMLBeans string holder, which validates it
 * against that type's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.NUBCUB92;

public class NUBCUB92Impl extends JavaStringHolderEx implements NUBCUB92 {
    public NUBCUB92Impl(SchemaType sType) {
        super(sType, false);
    }

    protected NUBCUB92Impl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
