/*
 * Holds one string value restricted to the enumeration carried by the given SchemaType, via the
 * XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ModifyIndicator;

public class ModifyIndicatorImpl extends JavaStringEnumerationHolderEx implements ModifyIndicator {
    public ModifyIndicatorImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ModifyIndicatorImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
