package v3.hl7_org.impl;

/**
 * An XML RoleClassChild(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.RoleClassChild.
 */
public class RoleClassChildImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.RoleClassChild
{

    /**
     * Plain string holder, not an enumeration; always passes false.
     */
    public RoleClassChildImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag, passed through unchanged.
     */
    protected RoleClassChildImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
