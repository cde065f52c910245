package v3.hl7_org.impl;

/**
 * An XML ActMedicationDocumentCode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActMedicationDocumentCode.
 */
public class ActMedicationDocumentCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.ActMedicationDocumentCode
{
    
    /**
     * A plain string holder, so the value is not limited to an enumerated set.
     */
    public ActMedicationDocumentCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag here; the public constructor fixes it to false.
     */
    protected ActMedicationDocumentCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
