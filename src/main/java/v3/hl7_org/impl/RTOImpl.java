package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.RTO;

/**
 * An XML RTO(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class RTOImpl extends RTOQTYQTYImpl implements RTO
{
    
    /**
     * Adds nothing of its own. All behaviour comes from RTOQTYQTYImpl.
     */
    public RTOImpl(SchemaType sType)
    {
        super(sType);
    }
}
