package v3.hl7_org.impl;

import v3.hl7_org.RCFB;

/**
 * An XML RCFB(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class RCFBImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RCFB
{
    
    /**
     * Plain string holder typed by sType. Direct instances always pass false.
     */
    public RCFBImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RCFBImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
