/*
 * Holds a single string of a restricted schema type; every getter, setter and check is inherited
 * from JavaStringHolderEx.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActRelationshipAssignsName;

public class ActRelationshipAssignsNameImpl extends JavaStringHolderEx implements ActRelationshipAssignsName
{
    
    public ActRelationshipAssignsNameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass entry point with an explicit complex-content flag.
     */
    protected ActRelationshipAssignsNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
