package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActClassCategory;

/**
 * An XML ActClassCategory(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of v3.hl7_org.ActClassCategory.
 */
public class ActClassCategoryImpl extends JavaStringHolderEx implements ActClassCategory
{
    
    public ActClassCategoryImpl(SchemaType sType)
    {
        // False marks a simple type. sType supplies its restriction facets.
        super(sType, false);
    }
    
    protected ActClassCategoryImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
