/*
 * Holds a string value of the given SchemaType through the XMLBeans string holder, which checks it
 * against that type's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.NationEntityType;

public class NationEntityTypeImpl extends JavaStringHolderEx implements NationEntityType {
    public NationEntityTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NationEntityTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
