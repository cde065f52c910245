package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.ActBillableServiceCode;
import v3.hl7_org.ActMedicalBillableServiceCode;
import v3.hl7_org.ActNonMedicalBillableServiceCode;
import v3.hl7_org.Cs2;

/**
 * An XML ActBillableServiceCode(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.Cs2
 *     v3.hl7_org.ActMedicalBillableServiceCode
 *     v3.hl7_org.ActNonMedicalBillableServiceCode
 */
public class ActBillableServiceCodeImpl extends XmlUnionImpl implements ActBillableServiceCode, ActMedicalBillableServiceCode, ActNonMedicalBillableServiceCode, Cs2
{
    
    /**
     * False marks a simple type. Which member holds a value is decided by sType's member types,
     * not by the order of the implements list.
     */
    public ActBillableServiceCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes a subtype's flag through unchanged.
     */
    protected ActBillableServiceCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
