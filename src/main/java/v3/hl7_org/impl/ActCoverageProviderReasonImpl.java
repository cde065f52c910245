/*
 * Maps its schema type onto the XmlBeans JavaStringHolderEx string holder. The class only hands
 * the SchemaType and a flag to that base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActCoverageProviderReason;

/**
 * An XML ActCoverageProviderReason.
 *
 * This is a string type.
 */
public class ActCoverageProviderReasonImpl extends JavaStringHolderEx implements ActCoverageProviderReason
{

    public ActCoverageProviderReasonImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the given flag straight to the base class. It is reachable only from subclasses or
     * this package.
     */
    protected ActCoverageProviderReasonImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
