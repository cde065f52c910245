/*
 * Enumerated string value class whose schema type, given at construction, is kept by the XMLBeans
 * base class.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import v3.hl7_org.XActClassDocumentEntryAct;

/**
 * An XML XActClassDocumentEntryAct.
 */
public class XActClassDocumentEntryActImpl extends JavaStringEnumerationHolderEx implements XActClassDocumentEntryAct
{
    
    /**
     * Passes false as the base-class flag.
     */
    public XActClassDocumentEntryActImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XActClassDocumentEntryActImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
