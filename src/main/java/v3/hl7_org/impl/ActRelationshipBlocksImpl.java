/*
 * Holds a single schema-typed string; the XmlBeans base stores it and checks its facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActRelationshipBlocks;

public class ActRelationshipBlocksImpl extends JavaStringHolderEx implements ActRelationshipBlocks
{
    
    public ActRelationshipBlocksImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses forward their own flag to the base.
     */
    protected ActRelationshipBlocksImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
