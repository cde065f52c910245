/*
 * Holds one string limited to the NonDrugAgentEntity enumeration, and the XMLBeans enumeration
 * holder it extends does all the storing, lookup and validation.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NonDrugAgentEntity;

public class NonDrugAgentEntityImpl extends JavaStringEnumerationHolderEx implements NonDrugAgentEntity
{
    
    public NonDrugAgentEntityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NonDrugAgentEntityImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
