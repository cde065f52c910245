package v3.hl7_org.impl;

/**
 * An XML RoleClassAliquot(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.RoleClassAliquot.
 */
public class RoleClassAliquotImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.RoleClassAliquot
{

    /**
     * Plain string holder, not an enumeration; always passes false.
     */
    public RoleClassAliquotImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag, passed through unchanged.
     */
    protected RoleClassAliquotImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
