/*
 * Holds a value of a union schema type and implements the union interface, three member code
 * interfaces and Cs2, so one object can be passed as any of them.
 */
package v3.hl7_org.impl;

/**
 * An XML ActTaskCode(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class ActTaskCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActTaskCode, v3.hl7_org.ActTaskOrderEntryCode, v3.hl7_org.ActTaskPatientDocumentationCode, v3.hl7_org.ActTaskPatientInformationReviewCode, v3.hl7_org.Cs2
{
    public ActTaskCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the value as simple content.
        super(sType, false);
    }
    
    protected ActTaskCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
