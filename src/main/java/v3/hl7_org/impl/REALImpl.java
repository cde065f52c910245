/*
 * Maps the REAL complex type, adding to what QTYImpl provides one unqualified value attribute that
 * can be read and written either as a plain Java object or through the Real2-typed view. Each
 * accessor locks the store's monitor, checks that the object is still attached, and finds the
 * attribute by VALUE$0. The setters create the attribute when it is absent, and unsetValue removes
 * it.
 */
package v3.hl7_org.impl;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.REAL;
import v3.hl7_org.Real2;

/**
 * An XML REAL(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class REALImpl extends QTYImpl implements REAL
{
    /**
     * Empty namespace, so value is matched as an unqualified attribute of this element.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    public REALImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "value" attribute
     */
    public Object getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null means the attribute is absent; otherwise getObjectValue returns the attribute's
            // value as a Java object, as the store holds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public Real2 xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Real2 target = null;
            // Gives the Real2-typed view of the same attribute, or null when it is absent.
            target = (Real2)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(Object value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on first use, so setValue works whether or not isSetValue was
            // true, and later calls overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setObjectValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(Real2 value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Real2 target = null;
            // Same find-or-create as setValue, but the value is taken from a Real2 object instead
            // of a plain Java object.
            target = (Real2)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (Real2)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValue and xgetValue return null and isSetValue returns false.
            get_store().remove_attribute(VALUE$0);
        }
    }
}
