package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassBoundedRoi;

/**
 * An XML ActClassBoundedRoi(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActClassBoundedRoi.
 */
public class ActClassBoundedRoiImpl extends JavaStringHolderEx implements ActClassBoundedRoi
{
    
    public ActClassBoundedRoiImpl(SchemaType sType)
    {
        // False marks a simple type. sType supplies its string facets.
        super(sType, false);
    }
    
    protected ActClassBoundedRoiImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
