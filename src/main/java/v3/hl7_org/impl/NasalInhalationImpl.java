/*
 * Holds a string value restricted to the enumeration declared by the given SchemaType, through the
 * XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NasalInhalation;

public class NasalInhalationImpl extends JavaStringEnumerationHolderEx implements NasalInhalation {
    public NasalInhalationImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NasalInhalationImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
