/*
 * Holds a GIDiagTherPracticeSetting value, a string the XMLBeans enumeration holder restricts to
 * the schema's allowed codes.
 */
package v3.hl7_org.impl;

/**
 * An XML GIDiagTherPracticeSetting(@urn:hl7-org:v3).
 *
 * This is an atomic type.
 */
public class GIDiagTherPracticeSettingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.GIDiagTherPracticeSetting
{
    public GIDiagTherPracticeSettingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag unchanged.
     */
    protected GIDiagTherPracticeSettingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
