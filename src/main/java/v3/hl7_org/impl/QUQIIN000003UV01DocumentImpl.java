/*
 * Wraps an XML document whose root is a single QUQI_IN000003UV01 element in the urn:hl7-org:v3
 * namespace. Accessors fetch, overwrite or append that element in the store, each under the store
 * monitor after an attachment check.
 */
package v3.hl7_org.impl;

import v3.hl7_org.QUQIIN000003UV01Document;
import v3.hl7_org.QUQIIN000003UV01Type;

/**
 * A document containing one QUQI_IN000003UV01(@urn:hl7-org:v3) element.
 *
 * This is a complex type.
 */
public class QUQIIN000003UV01DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QUQIIN000003UV01Document
{
    public QUQIIN000003UV01DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single qualified name by which every accessor finds the root element.
     */
    private static final javax.xml.namespace.QName QUQIIN000003UV01$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "QUQI_IN000003UV01");
    
    
    /**
     * Gets the "QUQI_IN000003UV01" element
     */
    public QUQIIN000003UV01Type getQUQIIN000003UV01()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            QUQIIN000003UV01Type target = null;
            target = (QUQIIN000003UV01Type)get_store().find_element_user(QUQIIN000003UV01$0, 0);
            if (target == null)
            {
                // When the element is absent, the getter returns null rather than an empty
                // element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QUQI_IN000003UV01" element
     */
    public void setQUQIIN000003UV01(QUQIIN000003UV01Type quqiIN000003UV01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIIN000003UV01Type target = null;
            target = (QUQIIN000003UV01Type)get_store().find_element_user(QUQIIN000003UV01$0, 0);
            // A new element is added only when none exists, so repeated sets overwrite the first
            // element instead of adding more.
            if (target == null)
            {
                target = (QUQIIN000003UV01Type)get_store().add_element_user(QUQIIN000003UV01$0);
            }
            target.set(quqiIN000003UV01);
        }
    }
    
    /**
     * Appends and returns a new empty "QUQI_IN000003UV01" element
     */
    public QUQIIN000003UV01Type addNewQUQIIN000003UV01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUQIIN000003UV01Type target = null;
            // Adds a new element even when one is present, and the getter keeps returning the
            // first one.
            target = (QUQIIN000003UV01Type)get_store().add_element_user(QUQIIN000003UV01$0);
            return target;
        }
    }
}
