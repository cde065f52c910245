/*
 * Stores one string value, and the facets of the supplied schema type define which strings the
 * base class accepts.
 */
package v3.hl7_org.impl;

/**
 * An XML ActStatusHeld(@urn:hl7-org:v3).
 *
 */
public class ActStatusHeldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActStatusHeld
{
    public ActStatusHeldImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False selects simple content.
        super(sType, false);
    }
    
    protected ActStatusHeldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
