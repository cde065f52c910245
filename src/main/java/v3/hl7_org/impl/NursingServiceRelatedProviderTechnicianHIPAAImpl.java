/*
 * Holds a string limited to the NursingServiceRelatedProviderTechnicianHIPAA enumeration, with the
 * XMLBeans enumeration holder providing storage and membership checks.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NursingServiceRelatedProviderTechnicianHIPAA;

public class NursingServiceRelatedProviderTechnicianHIPAAImpl extends JavaStringEnumerationHolderEx implements NursingServiceRelatedProviderTechnicianHIPAA
{
    
    public NursingServiceRelatedProviderTechnicianHIPAAImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NursingServiceRelatedProviderTechnicianHIPAAImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
