/*
 * Holds a string value limited to the enumeration declared by the SchemaType given to the
 * constructor, via the XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NativeEntityAlaska;

public class NativeEntityAlaskaImpl extends JavaStringEnumerationHolderEx implements NativeEntityAlaska {
    public NativeEntityAlaskaImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NativeEntityAlaskaImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
