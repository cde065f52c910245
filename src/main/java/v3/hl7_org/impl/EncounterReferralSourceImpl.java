/*
 * Holds a string value checked against its schema type by the base holder. The public constructor
 * passes false for complex content, and the protected one lets subclasses decide.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.EncounterReferralSource;

public class EncounterReferralSourceImpl extends JavaStringHolderEx implements EncounterReferralSource
{
    
    public EncounterReferralSourceImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EncounterReferralSourceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
