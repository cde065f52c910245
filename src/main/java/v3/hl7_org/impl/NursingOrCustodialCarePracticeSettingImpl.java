/*
 * Holds a string limited to the NursingOrCustodialCarePracticeSetting enumeration, and the
 * XMLBeans enumeration holder it extends handles storing the value and rejecting any value that is
 * not listed.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.NursingOrCustodialCarePracticeSetting;

public class NursingOrCustodialCarePracticeSettingImpl extends JavaStringEnumerationHolderEx implements NursingOrCustodialCarePracticeSetting
{
    
    public NursingOrCustodialCarePracticeSettingImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NursingOrCustodialCarePracticeSettingImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
