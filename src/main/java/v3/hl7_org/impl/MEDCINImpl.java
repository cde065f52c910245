package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.MEDCIN;

/**
 * An XML MEDCIN(@urn:hl7-org:v3).
 *
 * This is an atomic type held as a string value.
 */
public class MEDCINImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MEDCIN
{
    /**
     * The public constructor always passes false; subclasses pick the flag through the protected
     * constructor.
     */
    public MEDCINImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MEDCINImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
