/*
 * Holds a string value for its schema type through the XmlBeans JavaStringHolderEx base class.
 * Both constructors only forward sType and a flag.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActCoverageEligibilityConfirmationCode;

/**
 * An XML ActCoverageEligibilityConfirmationCode.
 *
 * This is a string type.
 */
public class ActCoverageEligibilityConfirmationCodeImpl extends JavaStringHolderEx implements ActCoverageEligibilityConfirmationCode
{

    public ActCoverageEligibilityConfirmationCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Unlike the public constructor, which passes false, this one forwards the caller's flag
     * untouched, and only subclasses or package code can call it.
     */
    protected ActCoverageEligibilityConfirmationCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
