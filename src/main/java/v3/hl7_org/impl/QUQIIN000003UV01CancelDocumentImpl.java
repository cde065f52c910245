/*
 * Wraps an XML document whose root is a single QUQI_IN000003UV01_Cancel element in the
 * urn:hl7-org:v3 namespace, and reads, replaces or appends that element in the underlying store.
 * Every accessor first locks the store monitor and then checks that this object is still attached.
 */
package v3.hl7_org.impl;

import v3.hl7_org.QUQIIN000003UV01CancelDocument;
import v3.hl7_org.QUQIIN000003UV01Type;

/**
 * A document containing one QUQI_IN000003UV01_Cancel(@urn:hl7-org:v3) element.
 *
 * This is a complex type.
 */
public class QUQIIN000003UV01CancelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QUQIIN000003UV01CancelDocument
{
    public QUQIIN000003UV01CancelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three accessors use this qualified name to locate the element in the store.
     */
    private static final javax.xml.namespace.QName QUQIIN000003UV01CANCEL$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "QUQI_IN000003UV01_Cancel");
    
    
    /**
     * Gets the "QUQI_IN000003UV01_Cancel" element
     */
    public QUQIIN000003UV01Type getQUQIIN000003UV01Cancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIIN000003UV01Type target = null;
            target = (QUQIIN000003UV01Type)get_store().find_element_user(QUQIIN000003UV01CANCEL$0, 0);
            // When no such child exists, the getter returns null and does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QUQI_IN000003UV01_Cancel" element
     */
    public void setQUQIIN000003UV01Cancel(QUQIIN000003UV01Type quqiIN000003UV01Cancel)
    {
        // Holding the monitor keeps the find-then-add sequence below from interleaving with other
        // access to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            QUQIIN000003UV01Type target = null;
            target = (QUQIIN000003UV01Type)get_store().find_element_user(QUQIIN000003UV01CANCEL$0, 0);
            if (target == null)
            {
                target = (QUQIIN000003UV01Type)get_store().add_element_user(QUQIIN000003UV01CANCEL$0);
            }
            // Copies the given value into the existing or new element, so the caller's object is
            // not inserted itself.
            target.set(quqiIN000003UV01Cancel);
        }
    }
    
    /**
     * Appends and returns a new empty "QUQI_IN000003UV01_Cancel" element
     */
    public QUQIIN000003UV01Type addNewQUQIIN000003UV01Cancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIIN000003UV01Type target = null;
            // Always appends. If the element already exists, this leaves two of them, and the
            // getter then returns the first.
            target = (QUQIIN000003UV01Type)get_store().add_element_user(QUQIIN000003UV01CANCEL$0);
            return target;
        }
    }
}
