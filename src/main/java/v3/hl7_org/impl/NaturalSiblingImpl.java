/*
 * Holds a string value limited to the enumeration declared by the given SchemaType, through the
 * XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NaturalSibling;

public class NaturalSiblingImpl extends JavaStringEnumerationHolderEx implements NaturalSibling {
    public NaturalSiblingImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NaturalSiblingImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
