package v3.hl7_org.impl;

/**
 * An XML RoleClassAdditive(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.RoleClassAdditive.
 */
public class RoleClassAdditiveImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.RoleClassAdditive
{

    /**
     * Plain string holder, not an enumeration; always passes false.
     */
    public RoleClassAdditiveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose that flag; it reaches the base unchanged.
     */
    protected RoleClassAdditiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
