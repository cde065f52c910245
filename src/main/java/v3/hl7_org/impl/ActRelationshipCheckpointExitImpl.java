/*
 * Holds a single string of this schema type, relying on JavaStringHolderEx for storage and
 * validation.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActRelationshipCheckpointExit;

public class ActRelationshipCheckpointExitImpl extends JavaStringHolderEx implements ActRelationshipCheckpointExit
{
    
    public ActRelationshipCheckpointExitImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this form to pass their own complex-content flag.
     */
    protected ActRelationshipCheckpointExitImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
