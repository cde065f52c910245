/*
 * Holds a string value limited to the enumeration that the given SchemaType declares, using the
 * XMLBeans enumeration holder for lookup and checks.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.MissouriRiver;

public class MissouriRiverImpl extends JavaStringEnumerationHolderEx implements MissouriRiver {
    public MissouriRiverImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MissouriRiverImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
