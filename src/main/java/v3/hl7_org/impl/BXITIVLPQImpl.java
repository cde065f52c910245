/*
 * Extends the IVLPQImpl interval with an optional unqualified qty attribute, exposed as a
 * BigInteger or as the Int2 schema type. All six accessors hold the store monitor and call
 * check_orphaned before touching attributes. Getters return the stored attribute or, if there is
 * none, the schema default. Setters find the attribute or add it, then assign.
 */
package v3.hl7_org.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BXITIVLPQ.
 *
 * This is a complex type.
 */
public class BXITIVLPQImpl extends v3.hl7_org.impl.IVLPQImpl implements v3.hl7_org.BXITIVLPQ {
    /**
     * The namespace URI is empty, so qty is matched as an unprefixed attribute.
     */
    private static final QName QTY = new QName("", "qty");

    public BXITIVLPQImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public BigInteger getQty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QTY);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(QTY);
            }
            if (target == null) {
                // Reached when qty is absent and the schema has no default for it.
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
                // As in getQty, a missing attribute yields the schema default rather than null,
                // when one is defined.
                target = (v3.hl7_org.Int2) get_default_attribute_value(QTY);
            }
            return target;
        }
    }

    @Override
    public boolean isSetQty() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only, ignoring any schema default that the getters would return.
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
                // Adds the attribute on first write so set has a target.
                target = (v3.hl7_org.Int2) get_store().add_attribute_user(QTY);
            }
            target.set(qty);
        }
    }

    @Override
    public void unsetQty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(QTY);
        }
    }
}
