/*
 * Holds a single restricted string; JavaStringHolderEx stores it and checks it against the
 * SchemaType's facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActRelationshipExcerptVerbatim;

public class ActRelationshipExcerptVerbatimImpl extends JavaStringHolderEx implements ActRelationshipExcerptVerbatim
{
    
    public ActRelationshipExcerptVerbatimImpl(SchemaType sType)
    {
        // false: the value is not simple content of a complex type.
        super(sType, false);
    }
    
    protected ActRelationshipExcerptVerbatimImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
