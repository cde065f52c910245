/*
 * Holds a string restricted to an enumeration; the XmlBeans enumeration base checks the text
 * against the values listed in the SchemaType.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.ActRelationshipCheckpoint;

public class ActRelationshipCheckpointImpl extends JavaStringEnumerationHolderEx implements ActRelationshipCheckpoint
{
    
    public ActRelationshipCheckpointImpl(SchemaType sType)
    {
        // false: a simple type, not complex content.
        super(sType, false);
    }
    
    protected ActRelationshipCheckpointImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
