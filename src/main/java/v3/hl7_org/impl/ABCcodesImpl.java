/*
 * Holds a schema-typed string value for its SchemaType, leaving all storage and checking to
 * JavaStringHolderEx.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ABCcodes;

public class ABCcodesImpl extends JavaStringHolderEx implements ABCcodes {
    public ABCcodesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ABCcodesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
