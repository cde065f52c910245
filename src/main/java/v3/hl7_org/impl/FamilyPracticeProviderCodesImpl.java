/*
 * Holds a FamilyPracticeProviderCodes value, a string the XMLBeans enumeration holder restricts to
 * the schema's allowed codes.
 */
package v3.hl7_org.impl;

/**
 * An XML FamilyPracticeProviderCodes(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class FamilyPracticeProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.FamilyPracticeProviderCodes
{
    public FamilyPracticeProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always hands false to the superclass.
        super(sType, false);
    }
    
    protected FamilyPracticeProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
