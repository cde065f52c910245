package v3.hl7_org.impl;

/**
 * An XML RoleClassContact(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.RoleClassContact.
 */
public class RoleClassContactImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.RoleClassContact
{

    /**
     * String enumeration holder; always passes false as the base flag.
     */
    public RoleClassContactImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose that flag; it reaches the base unchanged.
     */
    protected RoleClassContactImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
