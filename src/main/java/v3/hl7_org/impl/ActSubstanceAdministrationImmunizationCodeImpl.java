/*
 * Holds a code string that the base class checks against the enumeration of the schema type passed
 * to the constructor.
 */
package v3.hl7_org.impl;

/**
 * An XML ActSubstanceAdministrationImmunizationCode(@urn:hl7-org:v3).
 *
 */
public class ActSubstanceAdministrationImmunizationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements v3.hl7_org.ActSubstanceAdministrationImmunizationCode
{
    public ActSubstanceAdministrationImmunizationCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass form that takes the content flag.
     */
    protected ActSubstanceAdministrationImmunizationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
