/*
 * Backs PodiatristProviderCodes with an XmlBeans string enumeration holder, so its allowed strings
 * come from the supplied schema type.
 */
package v3.hl7_org.impl;

import v3.hl7_org.PodiatristProviderCodes;

/**
 * An XML PodiatristProviderCodes(@urn:hl7-org:v3).
 *
 * This is a string enumeration type.
 */
public class PodiatristProviderCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PodiatristProviderCodes
{
    
    public PodiatristProviderCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False means the schema type is simple, with no element content.
        super(sType, false);
    }
    
    protected PodiatristProviderCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
