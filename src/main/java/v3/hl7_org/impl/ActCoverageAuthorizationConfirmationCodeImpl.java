package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActCoverageAuthorizationConfirmationCode;

/**
 * An XML ActCoverageAuthorizationConfirmationCode.
 *
 * This is an atomic type that is a restriction of {@link v3.hl7_org.ActCoverageAuthorizationConfirmationCode}.
 */
public class ActCoverageAuthorizationConfirmationCodeImpl extends JavaStringEnumerationHolderEx implements ActCoverageAuthorizationConfirmationCode
{

    /**
     * Values outside sType's enumeration fail validation; false makes this a standalone simple
     * value, not complex content.
     */
    public ActCoverageAuthorizationConfirmationCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses set the flag through b.
     */
    protected ActCoverageAuthorizationConfirmationCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
