/*
 * Holds a string from a fixed enumeration; the enumeration base validates text against the values
 * given in its SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActRelationshipCostTracking;

public class ActRelationshipCostTrackingImpl extends JavaStringEnumerationHolderEx implements ActRelationshipCostTracking
{
    
    public ActRelationshipCostTrackingImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form for subclasses that supply their own flag.
     */
    protected ActRelationshipCostTrackingImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
