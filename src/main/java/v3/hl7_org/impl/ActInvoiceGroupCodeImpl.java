package v3.hl7_org.impl;

/**
 * An XML ActInvoiceGroupCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances of this type must be one of the following:
 *      {@link v3.hl7_org.ActInvoiceInterGroupCode}
 *      {@link v3.hl7_org.ActInvoiceRootGroupCode}
 *      {@link v3.hl7_org.Cs2}
 */
public class ActInvoiceGroupCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActInvoiceGroupCode, v3.hl7_org.ActInvoiceInterGroupCode, v3.hl7_org.ActInvoiceRootGroupCode, v3.hl7_org.Cs2
{
    
    /**
     * Implements both group-code members and Cs2 so one instance can be used as whichever its
     * value matches.
     */
    public ActInvoiceGroupCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag; the public constructor always passes false.
     */
    protected ActInvoiceGroupCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
