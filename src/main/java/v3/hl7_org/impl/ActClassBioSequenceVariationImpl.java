package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassBioSequenceVariation;

/**
 * An XML ActClassBioSequenceVariation(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActClassBioSequenceVariation.
 */
public class ActClassBioSequenceVariationImpl extends JavaStringHolderEx implements ActClassBioSequenceVariation
{
    
    public ActClassBioSequenceVariationImpl(SchemaType sType)
    {
        // False marks a simple type. The restriction facets applied come from sType.
        super(sType, false);
    }
    
    protected ActClassBioSequenceVariationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
