/*
 * Holds a string value of the given SchemaType through the XMLBeans string holder, which checks it
 * against that type's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.NAICS;

public class NAICSImpl extends JavaStringHolderEx implements NAICS {
    public NAICSImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NAICSImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
