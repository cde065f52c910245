/*
 * Wraps a string constrained by its schema type. Public construction fixes the base holder's
 * complex-content flag at false, and the protected constructor lets subclasses pick it.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.EncounterAcuity;

public class EncounterAcuityImpl extends JavaStringHolderEx implements EncounterAcuity
{
    
    public EncounterAcuityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EncounterAcuityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
