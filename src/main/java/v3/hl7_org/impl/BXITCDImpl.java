/*
 * Adds an optional unqualified qty attribute to the CD coded type, read and written either as a
 * BigInteger or as the Int2 schema type. Each method takes the store's monitor and checks that the
 * object is not orphaned before using the store. Reads fall back to the schema's default qty when
 * the attribute is absent. Writes add the attribute on first use and overwrite it afterwards.
 */
package v3.hl7_org.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BXITCD.
 *
 * This is a complex type.
 */
public class BXITCDImpl extends v3.hl7_org.impl.CDImpl implements v3.hl7_org.BXITCD {
    private static final QName QTY = new QName("", "qty");

    public BXITCDImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public BigInteger getQty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QTY);
            if (target == null) {
                // With no qty in the document, the schema default is used, so getQty may return a
                // number while isSetQty is false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(QTY);
            }
            if (target == null) {
                // Null only when the attribute is absent and the schema defines no default.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public v3.hl7_org.Int2 xgetQty() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.Int2 target = null;
            target = (v3.hl7_org.Int2) get_store().find_attribute_user(QTY);
            if (target == null) {
                target = (v3.hl7_org.Int2) get_default_attribute_value(QTY);
            }
            return target;
        }
    }

    @Override
    public boolean isSetQty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(QTY) != null;
        }
    }

    @Override
    public void setQty(BigInteger qty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QTY);
            if (target == null) {
                // The first write adds the attribute; later writes replace its value in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QTY);
            }
            target.setBigIntegerValue(qty);
        }
    }

    @Override
    public void xsetQty(v3.hl7_org.Int2 qty) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.Int2 target = null;
            target = (v3.hl7_org.Int2) get_store().find_attribute_user(QTY);
            if (target == null) {
                target = (v3.hl7_org.Int2) get_store().add_attribute_user(QTY);
            }
            target.set(qty);
        }
    }

    @Override
    public void unsetQty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing qty lets the getters fall back to the default again.
            get_store().remove_attribute(QTY);
        }
    }
}
