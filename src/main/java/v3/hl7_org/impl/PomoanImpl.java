package v3.hl7_org.impl;

import v3.hl7_org.Pomoan;

/**
 * An XML Pomoan(@urn:hl7-org:v3).
 *
 * This is a string enumeration type.
 */
public class PomoanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Pomoan
{
    
    /**
     * The schema type passed in sets the allowed strings. The flag is always false.
     */
    public PomoanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Only subclasses choose the flag.
     */
    protected PomoanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
