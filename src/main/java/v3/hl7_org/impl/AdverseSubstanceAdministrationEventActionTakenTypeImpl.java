package v3.hl7_org.impl;

/**
 * An XML AdverseSubstanceAdministrationEventActionTakenType.
 *
 * This is an atomic type that is a restriction of v3.hl7_org.AdverseSubstanceAdministrationEventActionTakenType.
 */
public class AdverseSubstanceAdministrationEventActionTakenTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements v3.hl7_org.AdverseSubstanceAdministrationEventActionTakenType
{
    
    /**
     * Plain string holder with no enumerated value set, so any restriction comes only from sType.
     * The public form always passes false.
     */
    public AdverseSubstanceAdministrationEventActionTakenTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag value.
     */
    protected AdverseSubstanceAdministrationEventActionTakenTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
