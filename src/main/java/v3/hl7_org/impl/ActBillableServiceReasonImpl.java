package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActBillableClinicalServiceReason;
import v3.hl7_org.ActBillableServiceReason;
import v3.hl7_org.Cs2;

/**
 * An XML ActBillableServiceReason(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.ActBillableClinicalServiceReason
 *     v3.hl7_org.Cs2
 */
public class ActBillableServiceReasonImpl extends XmlUnionImpl implements ActBillableServiceReason, ActBillableClinicalServiceReason, Cs2
{
    
    /**
     * Under XML Schema union rules, a lexical value is held by the first member type, in
     * declaration order, that accepts it.
     */
    public ActBillableServiceReasonImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype choose the flag.
     */
    protected ActBillableServiceReasonImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
