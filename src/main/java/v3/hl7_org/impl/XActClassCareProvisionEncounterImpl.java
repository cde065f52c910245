/*
 * Holds a value of this enumerated string schema type; everything but construction comes from the
 * XMLBeans holder base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActClassCareProvisionEncounter;

/**
 * An XML XActClassCareProvisionEncounter.
 */
public class XActClassCareProvisionEncounterImpl extends JavaStringEnumerationHolderEx implements XActClassCareProvisionEncounter
{
    
    /**
     * Standard constructor: the base-class flag is always false here.
     */
    public XActClassCareProvisionEncounterImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActClassCareProvisionEncounterImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
