package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActCoverageQuantityLimitCode;

/**
 * An XML ActCoverageQuantityLimitCode.
 *
 * This is an atomic type that is a restriction of {@link v3.hl7_org.ActCoverageQuantityLimitCode}.
 */
public class ActCoverageQuantityLimitCodeImpl extends JavaStringEnumerationHolderEx implements ActCoverageQuantityLimitCode
{

    /**
     * The value must be one of sType's enumerated strings; false makes it a standalone value.
     */
    public ActCoverageQuantityLimitCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses set the flag through b.
     */
    protected ActCoverageQuantityLimitCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
