/*
 * Holds one string constrained by the SchemaType it is built with; all value handling is inherited
 * from JavaStringHolderEx.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActRelationshipCurativeIndication;

public class ActRelationshipCurativeIndicationImpl extends JavaStringHolderEx implements ActRelationshipCurativeIndication
{
    
    public ActRelationshipCurativeIndicationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Used by subclasses to set the complex-content flag.
     */
    protected ActRelationshipCurativeIndicationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
