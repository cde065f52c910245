package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassAccession;

/**
 * An XML ActClassAccession(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActClassAccession.
 */
public class ActClassAccessionImpl extends JavaStringHolderEx implements ActClassAccession
{
    
    public ActClassAccessionImpl(SchemaType sType)
    {
        // False marks a simple type. Facets come from sType, not from this class.
        super(sType, false);
    }
    
    protected ActClassAccessionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
