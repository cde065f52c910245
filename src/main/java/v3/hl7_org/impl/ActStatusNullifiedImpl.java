/*
 * Wraps a single string, which the base class validates against the facets of the supplied schema
 * type.
 */
package v3.hl7_org.impl;

/**
 * An XML ActStatusNullified(@urn:hl7-org:v3).
 *
 */
public class ActStatusNullifiedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActStatusNullified
{
    public ActStatusNullifiedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that subtypes can set the flag.
     */
    protected ActStatusNullifiedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
