/*
 * Holds an EthnicityHispanicCentralAmerican code restricted to an enumeration; the inherited
 * holder looks up the constant that matches each assigned string.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EthnicityHispanicCentralAmerican(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class EthnicityHispanicCentralAmericanImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.EthnicityHispanicCentralAmerican {
    /**
     * The holder keeps the schema type, which drives all validation; false marks simple content.
     */
    public EthnicityHispanicCentralAmericanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EthnicityHispanicCentralAmericanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
