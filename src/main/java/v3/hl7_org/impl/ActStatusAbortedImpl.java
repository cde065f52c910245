/*
 * Holds a string value for this schema type, which the base class validates against the type's
 * facets.
 */
package v3.hl7_org.impl;

/**
 * An XML ActStatusAborted(@urn:hl7-org:v3).
 *
 */
public class ActStatusAbortedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActStatusAborted
{
    public ActStatusAbortedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The value is simple content, hence false.
        super(sType, false);
    }
    
    protected ActStatusAbortedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
