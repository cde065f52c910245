package v3.hl7_org.impl;

/**
 * An XML CoverageSponsorRoleType(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.CoverageSponsorRoleType.
 */
public class CoverageSponsorRoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.CoverageSponsorRoleType
{
    
    /**
     * Enumerated string with simple content; false is the complex flag.
     */
    public CoverageSponsorRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass passes its own complex flag through this constructor.
     */
    protected CoverageSponsorRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
