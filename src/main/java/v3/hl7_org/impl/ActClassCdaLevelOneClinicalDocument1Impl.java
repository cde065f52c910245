package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassCdaLevelOneClinicalDocument1;

/**
 * An XML ActClassCdaLevelOneClinicalDocument1(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActClassCdaLevelOneClinicalDocument1.
 */
public class ActClassCdaLevelOneClinicalDocument1Impl extends JavaStringHolderEx implements ActClassCdaLevelOneClinicalDocument1
{
    
    public ActClassCdaLevelOneClinicalDocument1Impl(SchemaType sType)
    {
        // False marks a simple type. The string value is held under the facets that sType
        // declares.
        super(sType, false);
    }
    
    protected ActClassCdaLevelOneClinicalDocument1Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
