package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActClassClinicalDocument1;

/**
 * An XML ActClassClinicalDocument1(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActClassClinicalDocument1.
 */
public class ActClassClinicalDocument1Impl extends JavaStringEnumerationHolderEx implements ActClassClinicalDocument1
{
    
    public ActClassClinicalDocument1Impl(SchemaType sType)
    {
        // False marks a simple type. Set values must be among sType's enumeration values.
        super(sType, false);
    }
    
    protected ActClassClinicalDocument1Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
