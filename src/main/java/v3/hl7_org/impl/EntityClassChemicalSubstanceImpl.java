/*
 * Keeps a string value constrained by its schema type. The public constructor passes false as the
 * complex-content flag, and the protected one leaves that choice to subclasses.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.EntityClassChemicalSubstance;

public class EntityClassChemicalSubstanceImpl extends JavaStringHolderEx implements EntityClassChemicalSubstance
{
    
    public EntityClassChemicalSubstanceImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EntityClassChemicalSubstanceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
