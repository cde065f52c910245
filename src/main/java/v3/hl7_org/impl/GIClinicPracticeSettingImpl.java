/*
 * Holds a GIClinicPracticeSetting value, a string the XMLBeans enumeration holder restricts to the
 * schema's allowed codes.
 */
package v3.hl7_org.impl;

/**
 * An XML GIClinicPracticeSetting(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class GIClinicPracticeSettingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.GIClinicPracticeSetting
{
    public GIClinicPracticeSettingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the superclass flag to false.
        super(sType, false);
    }
    
    protected GIClinicPracticeSettingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
