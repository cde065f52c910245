/*
 * Holds a FamilyMemberCousin value, an enumerated string stored by the XMLBeans holder, and is one
 * of the types FamilyMemberImpl's union implements.
 */
package v3.hl7_org.impl;

/**
 * An XML FamilyMemberCousin(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class FamilyMemberCousinImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.FamilyMemberCousin
{
    public FamilyMemberCousinImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged.
     */
    protected FamilyMemberCousinImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
