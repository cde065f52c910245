package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassContainerRegistration;

/**
 * An XML ActClassContainerRegistration(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActClassContainerRegistration.
 */
public class ActClassContainerRegistrationImpl extends JavaStringHolderEx implements ActClassContainerRegistration
{
    
    public ActClassContainerRegistrationImpl(SchemaType sType)
    {
        // False marks a simple type. The string value is held under the facets that sType
        // declares.
        super(sType, false);
    }
    
    protected ActClassContainerRegistrationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
