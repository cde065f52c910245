/*
 * Stores a string that must match one of its schema type's enumerated values. The public
 * constructor sets the complex-content flag to false, and subclasses can pass their own.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.EncounterSpecialCourtesy;

public class EncounterSpecialCourtesyImpl extends JavaStringEnumerationHolderEx implements EncounterSpecialCourtesy
{
    
    public EncounterSpecialCourtesyImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EncounterSpecialCourtesyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
