package v3.hl7_org.impl;

/**
 * An XML CreamDrugForm(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class CreamDrugFormImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.CreamDrugForm, v3.hl7_org.VaginalCream, v3.hl7_org.CreamDrugForm.Member
{
    
    /**
     * Union of VaginalCream and the nested Member enumeration; one instance implements both. False
     * marks simple content.
     */
    public CreamDrugFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass supplies its own complex flag.
     */
    protected CreamDrugFormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of v3.hl7_org.CreamDrugForm$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.CreamDrugForm.Member
    {
        
        /**
         * Enumerated branch of the enclosing union, with simple content.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes a subclass's complex flag through unchanged.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
