package v3.hl7_org.impl;

/**
 * An XML TabletDrugForm(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.TabletDrugForm$Member
 *     v3.hl7_org.OralTablet
 *     v3.hl7_org.TabletDrugForm
 */
public class TabletDrugFormImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.TabletDrugForm, v3.hl7_org.OralTablet, v3.hl7_org.TabletDrugForm.Member
{
    
    /**
     * One instance implements every member interface, so it can be read as whichever member its
     * value matches.
     */
    public TabletDrugFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the complex-content flag themselves.
     */
    protected TabletDrugFormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML TabletDrugForm(@urn:hl7-org:v3).
     *
     * This is an atomic type that is a restriction of v3.hl7_org.TabletDrugForm$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.TabletDrugForm.Member
    {
        
        /**
         * The union's own enumerated member; false keeps it a plain string value.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the subclass's complex-content flag straight through.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
