/*
 * String-valued schema type with no added logic; validation and storage come from
 * JavaStringHolderEx.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActRelationshipAdjunctMitigation;

public class ActRelationshipAdjunctMitigationImpl extends JavaStringHolderEx implements ActRelationshipAdjunctMitigation
{
    
    public ActRelationshipAdjunctMitigationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses can supply the complex-content flag themselves.
     */
    protected ActRelationshipAdjunctMitigationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
