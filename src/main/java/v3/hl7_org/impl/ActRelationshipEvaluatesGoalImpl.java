/*
 * Holds one string constrained by the given SchemaType, with all logic inherited from
 * JavaStringHolderEx.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActRelationshipEvaluatesGoal;

public class ActRelationshipEvaluatesGoalImpl extends JavaStringHolderEx implements ActRelationshipEvaluatesGoal
{
    
    public ActRelationshipEvaluatesGoalImpl(SchemaType sType)
    {
        // false marks it as a standalone simple-type value.
        super(sType, false);
    }
    
    protected ActRelationshipEvaluatesGoalImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
