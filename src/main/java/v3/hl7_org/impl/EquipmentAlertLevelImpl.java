/*
 * Holds an EquipmentAlertLevel code from an enumerated list, which the inherited holder maps to
 * constants and checks on assignment.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EquipmentAlertLevel(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EquipmentAlertLevelImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.EquipmentAlertLevel {
    /**
     * False marks simple content.
     */
    public EquipmentAlertLevelImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EquipmentAlertLevelImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
