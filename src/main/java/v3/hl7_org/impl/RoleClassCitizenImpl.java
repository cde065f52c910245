package v3.hl7_org.impl;

/**
 * An XML RoleClassCitizen(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.RoleClassCitizen.
 */
public class RoleClassCitizenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.RoleClassCitizen
{

    /**
     * Plain string holder, not an enumeration; always passes false.
     */
    public RoleClassCitizenImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag, passed through unchanged.
     */
    protected RoleClassCitizenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
