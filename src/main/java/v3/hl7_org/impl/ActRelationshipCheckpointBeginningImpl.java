/*
 * Holds one string of a restricted schema type; this class only forwards its SchemaType and a flag
 * to JavaStringHolderEx.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActRelationshipCheckpointBeginning;

public class ActRelationshipCheckpointBeginningImpl extends JavaStringHolderEx implements ActRelationshipCheckpointBeginning
{
    
    public ActRelationshipCheckpointBeginningImpl(SchemaType sType)
    {
        // false selects simple-type handling.
        super(sType, false);
    }
    
    protected ActRelationshipCheckpointBeginningImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
