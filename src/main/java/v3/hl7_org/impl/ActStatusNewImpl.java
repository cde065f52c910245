/*
 * Holds a string value whose accepted forms come from the facets of the given schema type.
 */
package v3.hl7_org.impl;

/**
 * An XML ActStatusNew(@urn:hl7-org:v3).
 *
 */
public class ActStatusNewImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActStatusNew
{
    public ActStatusNewImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass their own content flag.
     */
    protected ActStatusNewImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
