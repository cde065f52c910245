/*
 * Stores one string constrained by the given SchemaType; there is no logic beyond the two
 * constructors.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActRelationshipCheckpointEntry;

public class ActRelationshipCheckpointEntryImpl extends JavaStringHolderEx implements ActRelationshipCheckpointEntry
{
    
    public ActRelationshipCheckpointEntryImpl(SchemaType sType)
    {
        // false marks it as a plain simple-type value rather than complex-type content.
        super(sType, false);
    }
    
    protected ActRelationshipCheckpointEntryImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
