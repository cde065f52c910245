/*
 * Holds a string from the fixed enumeration of its schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.Other;

@SuppressWarnings({ "serial" })
public class OtherImpl extends JavaStringEnumerationHolderEx implements Other {

    // false marks a plain simple value.
    public OtherImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OtherImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
