/*
 * Holds a single string value typed by the given SchemaType, relying on JavaStringHolderEx for
 * storage and for checking the value against that type.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassInvestigation;

public class ActClassInvestigationImpl extends JavaStringHolderEx implements ActClassInvestigation
{
    
    public ActClassInvestigationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassInvestigationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
