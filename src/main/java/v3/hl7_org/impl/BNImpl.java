/*
 * Gives typed access to the optional unqualified value attribute of a BN element, as a boolean or
 * as the Bn2 schema type, on top of ANYNonNullImpl. Every method synchronizes on the store monitor
 * and calls check_orphaned first. No schema default is consulted, so a missing attribute reads as
 * false from getValue and null from xgetValue.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BN.
 *
 * This is a complex type.
 */
public class BNImpl extends v3.hl7_org.impl.ANYNonNullImpl implements v3.hl7_org.BN {
    private static final QName VALUE = new QName("", "value");

    public BNImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public boolean getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null) {
                // An absent attribute and an explicit false look the same here; isSetValue
                // separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public v3.hl7_org.Bn2 xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.Bn2 target = null;
            target = (v3.hl7_org.Bn2) get_store().find_attribute_user(VALUE);
            return target;
        }
    }

    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is physically present in the store.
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE);
            }
            target.setBooleanValue(value);
        }
    }

    @Override
    public void xsetValue(v3.hl7_org.Bn2 value) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.Bn2 target = null;
            target = (v3.hl7_org.Bn2) get_store().find_attribute_user(VALUE);
            if (target == null) {
                // Creates the attribute when it is missing, so the typed set has a target.
                target = (v3.hl7_org.Bn2) get_store().add_attribute_user(VALUE);
            }
            target.set(value);
        }
    }

    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getValue returns false and xgetValue returns null.
            get_store().remove_attribute(VALUE);
        }
    }
}
