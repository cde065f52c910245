package v3.hl7_org.impl;

/**
 * This is a union type. Instances are of one of the following itemTypes:
 *      v3.hl7_org.ActIdentityDocumentCode
 *      v3.hl7_org.ActMedicationDocumentCode
 *      v3.hl7_org.Cs2
 */
public class DocumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.DocumentType, v3.hl7_org.ActIdentityDocumentCode, v3.hl7_org.ActMedicationDocumentCode, v3.hl7_org.Cs2
{
    
    /**
     * This union has no enumeration member. A value must match one of the three item types, and
     * false marks simple content.
     */
    public DocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
        
    protected DocumentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
