/*
 * Gives typed access to the optional unqualified value attribute of a BL element, read as a
 * boolean or as the Bl2 schema type. Accessors hold the store's monitor and check that the object
 * is still attached before reading or writing. Unlike the BIN accessors, no schema default is
 * consulted: an absent attribute reads as false or null.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BL.
 *
 * This is a complex type.
 */
public class BLImpl extends v3.hl7_org.impl.ANYImpl implements v3.hl7_org.BL {
    private static final QName VALUE = new QName("", "value");

    public BLImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public boolean getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null) {
                // An absent attribute reads as false, so callers must use isSetValue to tell it
                // apart from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public v3.hl7_org.Bl2 xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.Bl2 target = null;
            target = (v3.hl7_org.Bl2) get_store().find_attribute_user(VALUE);
            // Null when the attribute is absent; no default is looked up.
            return target;
        }
    }

    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUE) != null;
        }
    }

    @Override
    public void setValue(boolean value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null) {
                // Adds the attribute on first write; later writes overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE);
            }
            target.setBooleanValue(value);
        }
    }

    @Override
    public void xsetValue(v3.hl7_org.Bl2 value) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.Bl2 target = null;
            target = (v3.hl7_org.Bl2) get_store().find_attribute_user(VALUE);
            if (target == null) {
                target = (v3.hl7_org.Bl2) get_store().add_attribute_user(VALUE);
            }
            target.set(value);
        }
    }

    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal makes getValue report false again.
            get_store().remove_attribute(VALUE);
        }
    }
}
