/*
 * Holds a string value of a schema type, validated by the inherited holder against the facets in
 * its SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActRelationshipCheckpointEnd;

public class ActRelationshipCheckpointEndImpl extends JavaStringHolderEx implements ActRelationshipCheckpointEnd
{
    
    public ActRelationshipCheckpointEndImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant that takes the complex-content flag from subclasses.
     */
    protected ActRelationshipCheckpointEndImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
