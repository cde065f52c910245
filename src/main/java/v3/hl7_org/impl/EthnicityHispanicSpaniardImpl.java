/*
 * Holds an EthnicityHispanicSpaniard code restricted to an enumeration, which the inherited holder
 * resolves to a constant on assignment.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EthnicityHispanicSpaniard(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EthnicityHispanicSpaniardImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.EthnicityHispanicSpaniard {
    public EthnicityHispanicSpaniardImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag.
     */
    protected EthnicityHispanicSpaniardImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
