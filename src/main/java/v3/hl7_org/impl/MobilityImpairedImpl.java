/*
 * Holds one enumerated string value whose allowed entries come from the SchemaType passed to the
 * constructor.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.MobilityImpaired;

public class MobilityImpairedImpl extends JavaStringEnumerationHolderEx implements MobilityImpaired {
    public MobilityImpairedImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MobilityImpairedImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
