package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActClassControlAct;

/**
 * An XML ActClassControlAct(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActClassControlAct.
 */
public class ActClassControlActImpl extends JavaStringEnumerationHolderEx implements ActClassControlAct
{
    
    public ActClassControlActImpl(SchemaType sType)
    {
        // False marks a simple type. Values must be among sType's enumerated strings.
        super(sType, false);
    }
    
    protected ActClassControlActImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
