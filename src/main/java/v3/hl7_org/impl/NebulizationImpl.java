/*
 * Holds one string value restricted to the enumeration of the given SchemaType, using the XMLBeans
 * enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.Nebulization;

public class NebulizationImpl extends JavaStringEnumerationHolderEx implements Nebulization {
    public NebulizationImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NebulizationImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
