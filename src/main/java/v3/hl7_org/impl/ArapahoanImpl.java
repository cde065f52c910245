package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML Arapahoan(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *        urn:hl7-org:v3.ArapahoGrosVentre
 *        urn:hl7-org:v3.Cs2
 */
public class ArapahoanImpl extends XmlUnionImpl implements v3.hl7_org.Arapahoan, v3.hl7_org.ArapahoGrosVentre, v3.hl7_org.Cs2
{
    
    /**
     * ArapahoGrosVentre is tried before Cs2, so its codes are typed by that enumeration.
     */
    public ArapahoanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b passes the complex-content flag through.
     */
    protected ArapahoanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
