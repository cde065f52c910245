package v3.hl7_org.impl;

/**
 * An XML AdministrableDrugForm.
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.AdministrableDrugForm$Member
 *     v3.hl7_org.DropsDrugForm
 */
public class AdministrableDrugFormImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.AdministrableDrugForm, v3.hl7_org.DropsDrugForm, v3.hl7_org.AdministrableDrugForm.Member
{
    
    /**
     * Implements both member interfaces, so one instance serves either the enumerated member or
     * the drops member. The public form always passes false as the base flag.
     */
    public AdministrableDrugFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base flag.
     */
    protected AdministrableDrugFormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML AdministrableDrugForm.
     *
     * This is an atomic type: the enumerated string member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.AdministrableDrugForm.Member
    {
        
        /**
         * Enumerated string member of the union; allowed values come from sType.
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
