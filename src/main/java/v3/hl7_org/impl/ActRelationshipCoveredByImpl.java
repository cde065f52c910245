/*
 * Schema-typed string holder with no extra behaviour; JavaStringHolderEx stores the value and
 * checks its facets.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActRelationshipCoveredBy;

public class ActRelationshipCoveredByImpl extends JavaStringHolderEx implements ActRelationshipCoveredBy
{
    
    public ActRelationshipCoveredByImpl(SchemaType sType)
    {
        // false: a plain simple type.
        super(sType, false);
    }
    
    protected ActRelationshipCoveredByImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
