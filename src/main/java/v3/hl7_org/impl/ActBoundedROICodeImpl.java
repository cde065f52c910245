package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActBoundedROICode;

/**
 * An XML ActBoundedROICode(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActBoundedROICode.
 */
public class ActBoundedROICodeImpl extends JavaStringEnumerationHolderEx implements ActBoundedROICode
{
    
    public ActBoundedROICodeImpl(SchemaType sType)
    {
        // False marks a simple type. Values are limited to the enumeration that sType lists.
        super(sType, false);
    }
    
    protected ActBoundedROICodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
