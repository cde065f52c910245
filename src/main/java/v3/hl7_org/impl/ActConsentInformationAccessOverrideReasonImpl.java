package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActConsentInformationAccessOverrideReason;

/**
 * An XML ActConsentInformationAccessOverrideReason.
 *
 * This is an atomic type that is a restriction of {@link v3.hl7_org.ActConsentInformationAccessOverrideReason}.
 */
public class ActConsentInformationAccessOverrideReasonImpl extends JavaStringEnumerationHolderEx implements ActConsentInformationAccessOverrideReason
{

    /**
     * Values outside sType's enumeration fail validation; false makes this a standalone simple
     * value rather than complex content.
     */
    public ActConsentInformationAccessOverrideReasonImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses pass their own flag through b.
     */
    protected ActConsentInformationAccessOverrideReasonImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
