package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassAction;

/**
 * An XML ActClassAction(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActClassAction.
 */
public class ActClassActionImpl extends JavaStringHolderEx implements ActClassAction
{
    
    public ActClassActionImpl(SchemaType sType)
    {
        // False marks a simple type. Its facets are taken from sType.
        super(sType, false);
    }
    
    protected ActClassActionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
