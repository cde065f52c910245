/*
 * Stores one code string, which the base class validates against the enumeration defined by the
 * supplied schema type.
 */
package v3.hl7_org.impl;

/**
 * An XML ActTaskClinicalNoteReviewCode(@urn:hl7-org:v3).
 *
 */
public class ActTaskClinicalNoteReviewCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActTaskClinicalNoteReviewCode
{
    public ActTaskClinicalNoteReviewCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The value is simple content, so the flag is false.
        super(sType, false);
    }
    
    protected ActTaskClinicalNoteReviewCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
