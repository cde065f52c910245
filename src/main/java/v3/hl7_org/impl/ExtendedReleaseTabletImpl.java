/*
 * Holds an ExtendedReleaseTablet value, a string the XMLBeans enumeration holder restricts to the
 * schema's allowed codes.
 */
package v3.hl7_org.impl;

/**
 * An XML ExtendedReleaseTablet(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class ExtendedReleaseTabletImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ExtendedReleaseTablet
{
    public ExtendedReleaseTabletImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag unchanged.
     */
    protected ExtendedReleaseTabletImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
