/*
 * Holds a value of a union schema type. It implements the union interface, a clinical note entry
 * code interface and its own Member interface, so one instance fits each role. The nested
 * MemberImpl keeps a string checked against the enumeration of its schema type.
 */
package v3.hl7_org.impl;

/**
 * An XML ActTaskPatientDocumentationCode(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class ActTaskPatientDocumentationCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActTaskPatientDocumentationCode, v3.hl7_org.ActTaskClinicalNoteEntryCode, v3.hl7_org.ActTaskPatientDocumentationCode.Member
{
    public ActTaskPatientDocumentationCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the value as simple content.
        super(sType, false);
    }
    
    protected ActTaskPatientDocumentationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActTaskPatientDocumentationCode.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
