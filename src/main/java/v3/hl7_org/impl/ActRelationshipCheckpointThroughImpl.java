/*
 * Holds one schema-typed string; both constructors only pass their SchemaType and complex-content
 * flag on to JavaStringHolderEx.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActRelationshipCheckpointThrough;

public class ActRelationshipCheckpointThroughImpl extends JavaStringHolderEx implements ActRelationshipCheckpointThrough
{
    
    public ActRelationshipCheckpointThroughImpl(SchemaType sType)
    {
        // false treats the value as a standalone simple type.
        super(sType, false);
    }
    
    protected ActRelationshipCheckpointThroughImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
