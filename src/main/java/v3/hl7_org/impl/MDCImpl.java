package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.MDC;

/**
 * An XML MDC(@urn:hl7-org:v3).
 *
 * This is an atomic type held as a string value.
 */
public class MDCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MDC
{
    /**
     * The public constructor always passes false; subclasses choose the flag through the protected
     * one.
     */
    public MDCImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MDCImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
