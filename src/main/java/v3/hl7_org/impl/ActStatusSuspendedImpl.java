/*
 * Holds a string value for this schema type and leaves the facet checks to the base class.
 */
package v3.hl7_org.impl;

/**
 * An XML ActStatusSuspended(@urn:hl7-org:v3).
 *
 */
public class ActStatusSuspendedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActStatusSuspended
{
    public ActStatusSuspendedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass variant that forwards the flag.
     */
    protected ActStatusSuspendedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
