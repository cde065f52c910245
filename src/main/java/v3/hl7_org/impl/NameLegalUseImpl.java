/*
 * Holds a string value restricted to the enumeration of the SchemaType passed in, using the
 * XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NameLegalUse;

public class NameLegalUseImpl extends JavaStringEnumerationHolderEx implements NameLegalUse {
    public NameLegalUseImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NameLegalUseImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
