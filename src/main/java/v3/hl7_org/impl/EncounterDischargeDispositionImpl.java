/*
 * Keeps a schema-typed string value in the XmlBeans string holder. The public constructor always
 * passes false as the complex-content flag, and the protected one forwards a subclass's choice.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.EncounterDischargeDisposition;

public class EncounterDischargeDispositionImpl extends JavaStringHolderEx implements EncounterDischargeDisposition
{
    
    public EncounterDischargeDispositionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EncounterDischargeDispositionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
