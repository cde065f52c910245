/*
 * Gives its schema type a string holder by extending the XmlBeans JavaStringHolderEx class. All
 * handling of the value lives in that base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActCoveragePartyLimitGroupCode;

/**
 * An XML ActCoveragePartyLimitGroupCode.
 *
 * This is a string type.
 */
public class ActCoveragePartyLimitGroupCodeImpl extends JavaStringHolderEx implements ActCoveragePartyLimitGroupCode
{

    public ActCoveragePartyLimitGroupCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected variant that passes the caller's flag through, while the public constructor pins
     * it to false.
     */
    protected ActCoveragePartyLimitGroupCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
