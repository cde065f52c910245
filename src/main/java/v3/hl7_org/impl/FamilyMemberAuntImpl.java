/*
 * Holds a FamilyMemberAunt value as an enumerated string; FamilyMemberImpl's union also implements
 * this interface.
 */
package v3.hl7_org.impl;

/**
 * An XML FamilyMemberAunt(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class FamilyMemberAuntImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.FamilyMemberAunt
{
    public FamilyMemberAuntImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the superclass flag to false.
        super(sType, false);
    }
    
    protected FamilyMemberAuntImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
