package v3.hl7_org.impl;

/**
 * An XML RoleClassClinicalResearchInvestigator(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.RoleClassClinicalResearchInvestigator.
 */
public class RoleClassClinicalResearchInvestigatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.RoleClassClinicalResearchInvestigator
{

    /**
     * Plain string holder rather than an enumeration; always passes false as the flag.
     */
    public RoleClassClinicalResearchInvestigatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose that flag; it reaches the base class unchanged, with nothing added.
     */
    protected RoleClassClinicalResearchInvestigatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
