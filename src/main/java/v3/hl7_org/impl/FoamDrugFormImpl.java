/*
 * Holds a FoamDrugForm union value; the outer class also implements VaginalFoam and its own Member
 * interface so one instance serves as either, and the nested static MemberImpl holds the union's
 * own enumerated string member.
 */
package v3.hl7_org.impl;

import v3.hl7_org.FoamDrugForm;
import v3.hl7_org.VaginalFoam;

/**
 * An XML FoamDrugForm(@urn:hl7-org:v3).
 *
 * This is a union type.
 */
public class FoamDrugFormImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements v3.hl7_org.FoamDrugForm, VaginalFoam, FoamDrugForm.Member
{
    public FoamDrugFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Flag fixed to false.
        super(sType, false);
    }
    
    protected FoamDrugFormImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML FoamDrugForm$Member(@urn:hl7-org:v3).
     *
     * This is an atomic type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.FoamDrugForm.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Member constructor; the flag is fixed to false.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
