/*
 * Holds a string value limited to the enumeration entries of the SchemaType passed to the
 * constructor, via the XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NebulizationInhalation;

public class NebulizationInhalationImpl extends JavaStringEnumerationHolderEx implements NebulizationInhalation {
    public NebulizationInhalationImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NebulizationInhalationImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
