/*
 * Holds a string value of the given SchemaType through the XMLBeans string holder, which checks
 * that type's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.NMMDS;

public class NMMDSImpl extends JavaStringHolderEx implements NMMDS {
    public NMMDSImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NMMDSImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
