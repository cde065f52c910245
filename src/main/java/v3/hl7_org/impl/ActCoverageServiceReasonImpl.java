/*
 * Implements its schema type as a plain XmlBeans string holder. JavaStringHolderEx does all value
 * handling, given the SchemaType passed in here.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActCoverageServiceReason;

/**
 * An XML ActCoverageServiceReason.
 *
 * This is a string type.
 */
public class ActCoverageServiceReasonImpl extends JavaStringHolderEx implements ActCoverageServiceReason
{

    public ActCoverageServiceReasonImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses may set the base-class flag here, whereas the public constructor always uses
     * false.
     */
    protected ActCoverageServiceReasonImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
