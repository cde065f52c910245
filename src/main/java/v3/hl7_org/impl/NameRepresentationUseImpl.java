/*
 * Holds one string value limited to the enumeration entries of the given SchemaType, through the
 * XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NameRepresentationUse;

public class NameRepresentationUseImpl extends JavaStringEnumerationHolderEx implements NameRepresentationUse {
    public NameRepresentationUseImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NameRepresentationUseImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
