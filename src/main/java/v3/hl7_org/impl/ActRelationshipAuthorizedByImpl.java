/*
 * Wraps a string value whose legal forms are set by the SchemaType passed to each constructor.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActRelationshipAuthorizedBy;

public class ActRelationshipAuthorizedByImpl extends JavaStringHolderEx implements ActRelationshipAuthorizedBy
{
    
    public ActRelationshipAuthorizedByImpl(SchemaType sType)
    {
        // false: the value is not the simple content of a complex type.
        super(sType, false);
    }
    
    protected ActRelationshipAuthorizedByImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
