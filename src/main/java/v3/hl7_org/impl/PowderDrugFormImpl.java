package v3.hl7_org.impl;

import v3.hl7_org.PowderDrugForm;
import v3.hl7_org.TopicalPowder;

/**
 * An XML PowderDrugForm(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.TopicalPowder
 *     v3.hl7_org.PowderDrugForm$Member
 */
public class PowderDrugFormImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements PowderDrugForm, TopicalPowder, PowderDrugForm.Member
{
    
    /**
     * Implements TopicalPowder as well as its own Member, so a value can be used as either union
     * member. The flag is always false here.
     */
    public PowderDrugFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses can choose the flag.
     */
    protected PowderDrugFormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The anonymous string enumeration member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PowderDrugForm.Member
    {
        
        /**
         * Holds the union's enumerated member. The schema type passed in sets its allowed strings.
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
