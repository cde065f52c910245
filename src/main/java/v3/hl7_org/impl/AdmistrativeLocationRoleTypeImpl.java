package v3.hl7_org.impl;

/**
 * An XML AdmistrativeLocationRoleType.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.AdmistrativeLocationRoleType.
 */
public class AdmistrativeLocationRoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.AdmistrativeLocationRoleType
{
    
    /**
     * Plain string holder with no enumerated value set; any restriction comes from sType. The
     * public form always passes false.
     */
    public AdmistrativeLocationRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag.
     */
    protected AdmistrativeLocationRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
