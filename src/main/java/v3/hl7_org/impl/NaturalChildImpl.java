/*
 * Holds one string value limited to the enumeration declared by the given SchemaType, via the
 * XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NaturalChild;

public class NaturalChildImpl extends JavaStringEnumerationHolderEx implements NaturalChild {
    public NaturalChildImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NaturalChildImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
