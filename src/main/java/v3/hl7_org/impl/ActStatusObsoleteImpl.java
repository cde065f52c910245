/*
 * Keeps a string value that the base class checks against the facets of this schema type.
 */
package v3.hl7_org.impl;

/**
 * An XML ActStatusObsolete(@urn:hl7-org:v3).
 *
 */
public class ActStatusObsoleteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActStatusObsolete
{
    public ActStatusObsoleteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The value is simple content, so false.
        super(sType, false);
    }
    
    protected ActStatusObsoleteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
