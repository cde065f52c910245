/*
 * Holds one string of a restricted schema type; storage and facet checks come from
 * JavaStringHolderEx.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import v3.hl7_org.ActRelationshipDocuments;

public class ActRelationshipDocumentsImpl extends JavaStringHolderEx implements ActRelationshipDocuments
{
    
    public ActRelationshipDocumentsImpl(SchemaType sType)
    {
        // false selects simple-type, not complex-content, handling.
        super(sType, false);
    }
    
    protected ActRelationshipDocumentsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
