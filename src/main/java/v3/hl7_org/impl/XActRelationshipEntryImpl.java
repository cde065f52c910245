/*
 * Holds a code of this enumerated string schema type; both constructors pass the type straight to
 * the XMLBeans holder base.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActRelationshipEntry;

/**
 * An XML XActRelationshipEntry.
 */
public class XActRelationshipEntryImpl extends JavaStringEnumerationHolderEx implements XActRelationshipEntry
{
    
    /**
     * The flag is false on this path.
     */
    public XActRelationshipEntryImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActRelationshipEntryImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
