package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActCoverageMaximaCodes;

/**
 * An XML ActCoverageMaximaCodes.
 *
 * This is an atomic type that is a restriction of {@link v3.hl7_org.ActCoverageMaximaCodes}.
 */
public class ActCoverageMaximaCodesImpl extends JavaStringEnumerationHolderEx implements ActCoverageMaximaCodes
{

    /**
     * The value must be one of sType's enumerated strings; false makes it standalone.
     */
    public ActCoverageMaximaCodesImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses set the flag through b.
     */
    protected ActCoverageMaximaCodesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
