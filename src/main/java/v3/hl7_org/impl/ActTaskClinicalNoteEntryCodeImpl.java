/*
 * Holds a task code string whose allowed values are the enumeration entries of the schema type
 * given to the constructor.
 */
package v3.hl7_org.impl;

/**
 * An XML ActTaskClinicalNoteEntryCode(@urn:hl7-org:v3).
 *
 */
public class ActTaskClinicalNoteEntryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActTaskClinicalNoteEntryCode
{
    public ActTaskClinicalNoteEntryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the content flag.
     */
    protected ActTaskClinicalNoteEntryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
