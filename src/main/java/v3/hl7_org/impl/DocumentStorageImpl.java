package v3.hl7_org.impl;

/**
 * This is a union type. Instances are of one of the following itemTypes:
 *      v3.hl7_org.DocumentStorageActive
 *
 * (V_string) enumeration member.
 */
public class DocumentStorageImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.DocumentStorage, v3.hl7_org.DocumentStorageActive, v3.hl7_org.DocumentStorage.Member
{
    
    /**
     * A value must match DocumentStorageActive or the union's own enumeration member. False marks
     * simple content.
     */
    public DocumentStorageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
        
    /**
     * Subclasses forward their complex flag.
     */
    protected DocumentStorageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * This is a atomic type that is a restriction of v3.hl7_org.DocumentStorage$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.DocumentStorage.Member
    {
        
        /**
         * Holds the enumeration member of DocumentStorage. The allowed strings come from sType.
         */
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
