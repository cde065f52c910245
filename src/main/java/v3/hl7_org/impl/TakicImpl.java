package v3.hl7_org.impl;

/**
 * An XML Takic(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.Cs2
 *     v3.hl7_org.Cupan
 *     v3.hl7_org.SerranoGabrielino
 *     v3.hl7_org.Takic
 */
public class TakicImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.Takic, v3.hl7_org.Cupan, v3.hl7_org.SerranoGabrielino, v3.hl7_org.Cs2
{
    
    /**
     * One instance implements all four member interfaces, so code written for any one of them
     * accepts it.
     */
    public TakicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TakicImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
