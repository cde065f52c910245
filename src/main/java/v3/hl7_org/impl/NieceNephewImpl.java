/*
 * Holds a string value limited to the enumeration declared by the given SchemaType, via the
 * XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NieceNephew;

public class NieceNephewImpl extends JavaStringEnumerationHolderEx implements NieceNephew {
    public NieceNephewImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NieceNephewImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
