/*
 * Stores one string value for its schema type on JavaStringHolderEx. All value logic is inherited;
 * the constructors only forward their arguments.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassIncident;

public class ActClassIncidentImpl extends JavaStringHolderEx implements ActClassIncident
{
    
    public ActClassIncidentImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassIncidentImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
