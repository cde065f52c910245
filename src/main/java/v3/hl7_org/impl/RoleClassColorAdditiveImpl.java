package v3.hl7_org.impl;

/**
 * An XML RoleClassColorAdditive(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.RoleClassColorAdditive.
 */
public class RoleClassColorAdditiveImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.RoleClassColorAdditive
{

    /**
     * Plain string holder, not an enumeration; always passes false.
     */
    public RoleClassColorAdditiveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose that flag; it reaches the base unchanged.
     */
    protected RoleClassColorAdditiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
