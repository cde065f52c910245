package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassBioSequence;

/**
 * An XML ActClassBioSequence(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActClassBioSequence.
 */
public class ActClassBioSequenceImpl extends JavaStringHolderEx implements ActClassBioSequence
{
    
    public ActClassBioSequenceImpl(SchemaType sType)
    {
        // False marks a simple type. The string facets come from sType.
        super(sType, false);
    }
    
    protected ActClassBioSequenceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
