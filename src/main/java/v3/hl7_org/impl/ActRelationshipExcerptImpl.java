/*
 * Holds a string limited to an enumeration; the inherited base accepts only values listed in the
 * SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActRelationshipExcerpt;

public class ActRelationshipExcerptImpl extends JavaStringEnumerationHolderEx implements ActRelationshipExcerpt
{
    
    public ActRelationshipExcerptImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form that takes the complex-content flag from subclasses.
     */
    protected ActRelationshipExcerptImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
