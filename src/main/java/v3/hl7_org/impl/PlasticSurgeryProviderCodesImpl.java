/*
 * Provides the runtime object for PlasticSurgeryProviderCodes: a string holder whose legal values
 * are the enumeration facets of the supplied schema type.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PlasticSurgeryProviderCodes;

/**
 * An XML PlasticSurgeryProviderCodes(@urn:hl7-org:v3).
 *
 * This is a string enumeration type.
 */
public class PlasticSurgeryProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PlasticSurgeryProviderCodes
{
    
    public PlasticSurgeryProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This constructor is protected so a subclass can pass its own flag to the base class.
     */
    protected PlasticSurgeryProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
