package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActCoverageAuthorizationConfirmationCode;
import v3.hl7_org.ActCoverageConfirmationCode;
import v3.hl7_org.ActCoverageEligibilityConfirmationCode;
import v3.hl7_org.Cs2;

/**
 * An XML ActCoverageConfirmationCode.
 *
 * This is a union type.
 *
 * As a union type is a holder of simple values, simple value methods can be used to access these values.
 */
public class ActCoverageConfirmationCodeImpl extends XmlUnionImpl implements ActCoverageConfirmationCode, ActCoverageAuthorizationConfirmationCode, ActCoverageEligibilityConfirmationCode, Cs2
{

    /**
     * Valid if the value fits either confirmation-code member; false makes it a standalone simple
     * value, not complex content.
     */
    public ActCoverageConfirmationCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag through b.
     */
    protected ActCoverageConfirmationCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
