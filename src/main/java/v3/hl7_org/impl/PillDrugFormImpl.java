package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import v3.hl7_org.CapsuleDrugForm;
import v3.hl7_org.PillDrugForm;
import v3.hl7_org.TabletDrugForm;

/**
 * An XML PillDrugForm(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     v3.hl7_org.PillDrugForm$Member
 *     v3.hl7_org.CapsuleDrugForm
 *     v3.hl7_org.TabletDrugForm
 */
public class PillDrugFormImpl extends XmlUnionImpl implements PillDrugForm, CapsuleDrugForm, TabletDrugForm, PillDrugForm.Member
{
    /**
     * Binds this union to sType with the flag false. Implementing CapsuleDrugForm, TabletDrugForm
     * and Member lets one instance be used wherever any member type is expected.
     */
    public PillDrugFormImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to XmlUnionImpl instead of false.
     */
    protected PillDrugFormImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous member type of the union.
     *
     * This is an atomic type that is a restriction of v3.hl7_org.PillDrugForm$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements PillDrugForm.Member
    {
        /**
         * The anonymous member's allowed strings come from the enumeration of sType.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
