/*
 * Represents XPhysicalVerbalParticipationMode values as XMLBeans string enumerations, so the base
 * class handles storing and checking them against the schema type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XPhysicalVerbalParticipationMode;

public class XPhysicalVerbalParticipationModeImpl extends JavaStringEnumerationHolderEx implements XPhysicalVerbalParticipationMode {

    /**
     * Creates a holder for the given schema type, with the flag off.
     */
    public XPhysicalVerbalParticipationModeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XPhysicalVerbalParticipationModeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
