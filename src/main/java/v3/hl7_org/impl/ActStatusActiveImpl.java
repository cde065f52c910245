/*
 * Wraps a status string, and the base class checks it using the facets of the supplied schema
 * type.
 */
package v3.hl7_org.impl;

/**
 * An XML ActStatusActive(@urn:hl7-org:v3).
 *
 */
public class ActStatusActiveImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActStatusActive
{
    public ActStatusActiveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Open to subclasses so they can set the flag.
     */
    protected ActStatusActiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
