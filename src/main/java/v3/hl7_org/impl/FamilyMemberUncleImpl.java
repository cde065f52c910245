/*
 * Holds a FamilyMemberUncle value as a string from the schema's enumeration, one of the member
 * types FamilyMemberImpl implements.
 */
package v3.hl7_org.impl;

/**
 * An XML FamilyMemberUncle(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class FamilyMemberUncleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.FamilyMemberUncle
{
    public FamilyMemberUncleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through.
     */
    protected FamilyMemberUncleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
