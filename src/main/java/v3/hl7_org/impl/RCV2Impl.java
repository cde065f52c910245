package v3.hl7_org.impl;

import v3.hl7_org.RCV2;

/**
 * An XML RCV2(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class RCV2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RCV2
{
    
    /**
     * Plain string holder typed by sType. Direct instances always pass false.
     */
    public RCV2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RCV2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
