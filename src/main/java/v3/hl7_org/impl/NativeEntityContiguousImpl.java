/*
 * Holds a string value restricted to the enumeration entries of the SchemaType passed in, using
 * the XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NativeEntityContiguous;

public class NativeEntityContiguousImpl extends JavaStringEnumerationHolderEx implements NativeEntityContiguous {
    public NativeEntityContiguousImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NativeEntityContiguousImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
