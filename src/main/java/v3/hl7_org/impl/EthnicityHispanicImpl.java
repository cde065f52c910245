/*
 * Implements the EthnicityHispanic union, so one object can act as the Mexican, Central American,
 * South American or Spaniard type, or as the inline member, depending on which one accepted the
 * text.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EthnicityHispanic(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.EthnicityHispanic$Member
 *     v3.hl7_org.EthnicityHispanicMexican
 *     v3.hl7_org.EthnicityHispanicCentralAmerican
 *     v3.hl7_org.EthnicityHispanicSouthAmerican
 *     v3.hl7_org.EthnicityHispanicSpaniard
 */
public class EthnicityHispanicImpl extends XmlUnionImpl implements v3.hl7_org.EthnicityHispanic, v3.hl7_org.EthnicityHispanicMexican, v3.hl7_org.EthnicityHispanicCentralAmerican, v3.hl7_org.EthnicityHispanicSouthAmerican, v3.hl7_org.EthnicityHispanicSpaniard, v3.hl7_org.EthnicityHispanic.Member {
    /**
     * Assigned text is tried against the constituent types in order, and the value is stored under
     * the first type that accepts it.
     */
    public EthnicityHispanicImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EthnicityHispanicImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Nested holder for the union's own enumerated codes, which resolves strings to constants.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements v3.hl7_org.EthnicityHispanic.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
