package v3.hl7_org.impl;

/**
 * An XML RheumClinPracticeSetting(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.RheumClinPracticeSetting.
 */
public class RheumClinPracticeSettingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RheumClinPracticeSetting
{

    /**
     * Always passes false as the second argument to the enumeration base class.
     */
    public RheumClinPracticeSettingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose that flag; it reaches the base class unchanged.
     */
    protected RheumClinPracticeSettingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
