/*
 * Value class for an enumerated string schema type, delegating everything past construction to the
 * XMLBeans holder base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActEncounterReason;

/**
 * An XML XActEncounterReason.
 */
public class XActEncounterReasonImpl extends JavaStringEnumerationHolderEx implements XActEncounterReason
{
    
    /**
     * Builds an instance with the base flag set to false.
     */
    public XActEncounterReasonImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActEncounterReasonImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
