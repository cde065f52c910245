/*
 * Holds a CreeMontagnais union value via XmlUnionImpl. It also implements Cree and Cs2, so one
 * instance serves as either member type.
 */
package v3.hl7_org.impl;

/**
 * An XML CreeMontagnais(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class CreeMontagnaisImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.CreeMontagnais, v3.hl7_org.Cree, v3.hl7_org.Cs2
{
    
    public CreeMontagnaisImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CreeMontagnaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
