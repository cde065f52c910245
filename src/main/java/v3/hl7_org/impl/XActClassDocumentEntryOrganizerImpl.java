/*
 * Holds a code of this enumerated string schema type; beyond the two constructors, behaviour comes
 * from the XMLBeans string-enumeration holder.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActClassDocumentEntryOrganizer;

/**
 * An XML XActClassDocumentEntryOrganizer.
 */
public class XActClassDocumentEntryOrganizerImpl extends JavaStringEnumerationHolderEx implements XActClassDocumentEntryOrganizer
{
    
    public XActClassDocumentEntryOrganizerImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag argument reaches the base class as given.
     */
    protected XActClassDocumentEntryOrganizerImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
