package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorizedParticipationFunction.
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.AuthorizedReceiverParticipationFunction
 *     v3.hl7_org.ConsenterParticipationFunction
 *     v3.hl7_org.OverriderParticipationFunction
 *     v3.hl7_org.Cs2
 */
public class AuthorizedParticipationFunctionImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.AuthorizedParticipationFunction, v3.hl7_org.AuthorizedReceiverParticipationFunction, v3.hl7_org.ConsenterParticipationFunction, v3.hl7_org.OverriderParticipationFunction, v3.hl7_org.Cs2 {
    /**
     * Union of three participation-function types and Cs2, all implemented here so one instance
     * answers to each. This constructor passes false.
     */
    public AuthorizedParticipationFunctionImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AuthorizedParticipationFunctionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
