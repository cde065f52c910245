/*
 * Base complex value carrying one optional, unqualified nullFlavor attribute, readable and
 * writable as a raw string or as a NullFlavor object. Each accessor locks the object's monitor,
 * checks that the object is still attached to its store, and looks the attribute up by
 * NULLFLAVOR$0. The setters add the attribute when it is missing, and unsetNullFlavor deletes it.
 * After that, isSetNullFlavor reports false and both getters return null.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ANY;
import v3.hl7_org.NullFlavor;

public class ANYImpl extends XmlComplexContentImpl implements ANY {
    /**
     * The empty namespace URI makes the attribute name unqualified.
     */
    private static final QName NULLFLAVOR$0 = new QName("", "nullFlavor");

    public ANYImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // No null check is needed here, because casting a failed lookup simply yields null.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$0);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$0) != null;
        }
    }

    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$0);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$0);
            // Adding only when the lookup fails keeps at most one nullFlavor attribute, and the
            // typed set then copies the given value into it.
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$0);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$0);
        }
    }
}
