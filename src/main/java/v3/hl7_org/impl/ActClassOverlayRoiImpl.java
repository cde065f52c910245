/*
 * Keeps its schema type's string content in JavaStringHolderEx. Both constructors forward the
 * SchemaType and a flag, the public one always passing false.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassOverlayRoi;

public class ActClassOverlayRoiImpl extends JavaStringHolderEx implements ActClassOverlayRoi
{
    
    public ActClassOverlayRoiImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActClassOverlayRoiImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
