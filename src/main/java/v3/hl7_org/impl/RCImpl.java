package v3.hl7_org.impl;

import v3.hl7_org.RC;

/**
 * An XML RC(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class RCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RC
{
    
    /**
     * Plain string holder typed by sType. Direct instances always pass false.
     */
    public RCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
