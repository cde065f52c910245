package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActClassCareProvision;

/**
 * An XML ActClassCareProvision(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActClassCareProvision.
 */
public class ActClassCareProvisionImpl extends JavaStringEnumerationHolderEx implements ActClassCareProvision
{
    
    public ActClassCareProvisionImpl(SchemaType sType)
    {
        // False marks a simple type. Values must be one of sType's enumerated strings.
        super(sType, false);
    }
    
    protected ActClassCareProvisionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
