package v3.hl7_org.impl;

/**
 * An XML Taracahitan(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.Cahitan
 *     v3.hl7_org.Cs2
 *     v3.hl7_org.Taracahitan
 */
public class TaracahitanImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.Taracahitan, v3.hl7_org.Cahitan, v3.hl7_org.Cs2
{
    
    /**
     * Implements each member interface, so the held value can be read through whichever member
     * type it matches.
     */
    public TaracahitanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TaracahitanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
