/*
 * Exposes the optional unqualified representation attribute of a BIN element through the XMLBeans
 * attribute store, on top of ANYImpl. Every accessor locks the shared monitor and calls
 * check_orphaned before touching the store. Getters fall back to the schema default when the
 * attribute is absent, so they can report a value that isSetRepresentation calls unset. Setters
 * create the attribute on first write and reuse it afterwards.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BIN.
 *
 * This is a complex type.
 */
public class BINImpl extends v3.hl7_org.impl.ANYImpl implements v3.hl7_org.BIN {
    /**
     * The namespace is empty, so the attribute is matched without a prefix, as in
     * representation="...".
     */
    private static final QName REPRESENTATION = new QName("", "representation");

    public BINImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public v3.hl7_org.BinaryDataEncoding.Enum getRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPRESENTATION);
            if (target == null) {
                // A missing attribute yields the schema default, if there is one;
                // isSetRepresentation still returns false in that case.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(REPRESENTATION);
            }
            if (target == null) {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            return (v3.hl7_org.BinaryDataEncoding.Enum) target.getEnumValue();
        }
    }

    @Override
    public v3.hl7_org.BinaryDataEncoding xgetRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.BinaryDataEncoding target = null;
            target = (v3.hl7_org.BinaryDataEncoding) get_store().find_attribute_user(REPRESENTATION);
            if (target == null) {
                target = (v3.hl7_org.BinaryDataEncoding) get_default_attribute_value(REPRESENTATION);
            }
            return target;
        }
    }

    @Override
    public boolean isSetRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRESENTATION) != null;
        }
    }

    @Override
    public void setRepresentation(v3.hl7_org.BinaryDataEncoding.Enum representation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPRESENTATION);
            if (target == null) {
                // The first write creates the attribute, so a later isSetRepresentation returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REPRESENTATION);
            }
            target.setEnumValue(representation);
        }
    }

    @Override
    public void xsetRepresentation(v3.hl7_org.BinaryDataEncoding representation) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.BinaryDataEncoding target = null;
            target = (v3.hl7_org.BinaryDataEncoding) get_store().find_attribute_user(REPRESENTATION);
            if (target == null) {
                target = (v3.hl7_org.BinaryDataEncoding) get_store().add_attribute_user(REPRESENTATION);
            }
            target.set(representation);
        }
    }

    @Override
    public void unsetRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRepresentation falls back to the schema default again.
            get_store().remove_attribute(REPRESENTATION);
        }
    }
}
