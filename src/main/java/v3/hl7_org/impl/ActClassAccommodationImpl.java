package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassAccommodation;

/**
 * An XML ActClassAccommodation(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActClassAccommodation.
 */
public class ActClassAccommodationImpl extends JavaStringHolderEx implements ActClassAccommodation
{
    
    public ActClassAccommodationImpl(SchemaType sType)
    {
        // False marks a simple type. Its string facets are taken from sType.
        super(sType, false);
    }
    
    protected ActClassAccommodationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
