/*
 * Holds a string value restricted to the enumeration declared by the given SchemaType, through the
 * XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NeuropsychologistProviderCodes;

public class NeuropsychologistProviderCodesImpl extends JavaStringEnumerationHolderEx implements NeuropsychologistProviderCodes {
    public NeuropsychologistProviderCodesImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the complex flag, which the public constructor always sets to false.
     */
    protected NeuropsychologistProviderCodesImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
