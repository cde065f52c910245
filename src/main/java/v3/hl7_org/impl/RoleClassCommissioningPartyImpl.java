package v3.hl7_org.impl;

/**
 * An XML RoleClassCommissioningParty(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.RoleClassCommissioningParty.
 */
public class RoleClassCommissioningPartyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.RoleClassCommissioningParty
{

    /**
     * Plain string holder rather than an enumeration; always passes false.
     */
    public RoleClassCommissioningPartyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose that flag; it reaches the base class unchanged.
     */
    protected RoleClassCommissioningPartyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
