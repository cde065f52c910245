package v3.hl7_org.impl;

/**
 * An XML AdministrativeContactRoleType.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.AdministrativeContactRoleType.
 */
public class AdministrativeContactRoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.AdministrativeContactRoleType
{
    
    /**
     * Enumerated string whose allowed values come from sType; the public form always passes false
     * as the base flag.
     */
    public AdministrativeContactRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag.
     */
    protected AdministrativeContactRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
