/*
 * Holds a string value limited to the enumeration entries of the SchemaType passed to the
 * constructor, using the XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NeuropsychologistHIPAA;

public class NeuropsychologistHIPAAImpl extends JavaStringEnumerationHolderEx implements NeuropsychologistHIPAA {
    public NeuropsychologistHIPAAImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NeuropsychologistHIPAAImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
