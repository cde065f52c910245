package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorizedReceiverParticipationFunction.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.AuthorizedReceiverParticipationFunction.
 */
public class AuthorizedReceiverParticipationFunctionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.AuthorizedReceiverParticipationFunction {
    /**
     * Plain string holder, not enumerated, and one of the members of
     * AuthorizedParticipationFunction. The flag is false here.
     */
    public AuthorizedReceiverParticipationFunctionImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AuthorizedReceiverParticipationFunctionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
