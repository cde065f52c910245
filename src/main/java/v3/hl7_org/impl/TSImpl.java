/*
 * Binds the schema's optional unqualified "value" attribute to Java accessors, using the XMLBeans
 * store inherited through QTYImpl. Every accessor runs inside synchronized(monitor()) and calls
 * check_orphaned() before reaching the store. It then locates the attribute through get_store()
 * using the shared VALUE$0 key. The plain getter and setter read and write text through
 * SimpleValue, while the x-variants work with the typed Ts2 view. Setters create the attribute on
 * first write, and unsetValue removes it.
 */
package v3.hl7_org.impl;

/**
 * An XML TS(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class TSImpl extends v3.hl7_org.impl.QTYImpl implements v3.hl7_org.TS
{
    
    public TSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match an unqualified attribute; every accessor looks the
     * attribute up by this single key.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        // Holding the monitor keeps the find-then-read steps from interleaving with another
        // thread's set or unset on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // A missing attribute reads as null, which is different from a present but empty
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public v3.hl7_org.Ts2 xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.Ts2 target = null;
            target = (v3.hl7_org.Ts2)get_store().find_attribute_user(VALUE$0);
            // Returns null when the attribute is absent; reading never creates it.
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
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // Find-or-add keeps a single attribute, so repeated sets overwrite it instead of
            // adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(v3.hl7_org.Ts2 value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.Ts2 target = null;
            target = (v3.hl7_org.Ts2)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (v3.hl7_org.Ts2)get_store().add_attribute_user(VALUE$0);
            }
            // XmlObject.set copies the content of value into the stored node, so the caller's
            // object is not attached to the tree.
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
            // After this, getValue and xgetValue return null and isSetValue returns false until
            // the next set.
            get_store().remove_attribute(VALUE$0);
        }
    }
}
