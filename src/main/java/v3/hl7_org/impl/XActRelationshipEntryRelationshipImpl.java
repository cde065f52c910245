/*
 * Wraps one value of an enumerated string schema type; apart from construction, all behaviour is
 * inherited from the XMLBeans enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActRelationshipEntryRelationship;

/**
 * An XML XActRelationshipEntryRelationship.
 */
public class XActRelationshipEntryRelationshipImpl extends JavaStringEnumerationHolderEx implements XActRelationshipEntryRelationship
{
    
    public XActRelationshipEntryRelationshipImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses that need to set the base flag themselves.
     */
    protected XActRelationshipEntryRelationshipImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
