/*
 * Holds an EthnicityHispanicSouthAmerican code limited to an enumeration; the inherited holder
 * maps the text to the matching constant and treats unlisted values as invalid.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EthnicityHispanicSouthAmerican(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EthnicityHispanicSouthAmericanImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.EthnicityHispanicSouthAmerican {
    public EthnicityHispanicSouthAmericanImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Content flag forwarded unchanged.
     */
    protected EthnicityHispanicSouthAmericanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
