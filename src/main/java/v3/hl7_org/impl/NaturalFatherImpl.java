/*
 * Holds a string value restricted to the enumeration of the SchemaType given to the constructor,
 * through the XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NaturalFather;

public class NaturalFatherImpl extends JavaStringEnumerationHolderEx implements NaturalFather {
    public NaturalFatherImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NaturalFatherImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
