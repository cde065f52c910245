/*
 * Holds a string value of the given SchemaType, checked by the XMLBeans string holder against that
 * type's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.NDA;

public class NDAImpl extends JavaStringHolderEx implements NDA {
    public NDAImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NDAImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
