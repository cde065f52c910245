/*
 * Holds a value of a union schema type and implements the union interface, several narrower status
 * interfaces and its Member interface, so one instance can serve as any of them. The nested
 * MemberImpl holds a string checked against an enumeration.
 */
package v3.hl7_org.impl;

/**
 * An XML ActStatus(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class ActStatusImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.ActStatus, v3.hl7_org.ActStatusNormal, v3.hl7_org.XActStatusActiveComplete, v3.hl7_org.XActStatusActiveSuspended, v3.hl7_org.XDocumentStatus, v3.hl7_org.ActStatus.Member
{
    public ActStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the value as simple content.
        super(sType, false);
    }
    
    protected ActStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActStatus.Member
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
