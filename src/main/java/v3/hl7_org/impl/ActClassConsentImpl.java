package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassConsent;

/**
 * An XML ActClassConsent(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActClassConsent.
 */
public class ActClassConsentImpl extends JavaStringHolderEx implements ActClassConsent
{
    
    public ActClassConsentImpl(SchemaType sType)
    {
        // False marks a simple type. sType supplies its facets.
        super(sType, false);
    }
    
    protected ActClassConsentImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
