/*
 * Holds one ExtraAmnioticRoute value, an enumerated string kept by the XMLBeans enumeration holder
 * it extends.
 */
package v3.hl7_org.impl;

/**
 * An XML ExtraAmnioticRoute(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ExtraAmnioticRouteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ExtraAmnioticRoute
{
    public ExtraAmnioticRouteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag through here.
     */
    protected ExtraAmnioticRouteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
