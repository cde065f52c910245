/*
 * Extends the STImpl value with one optional, unqualified partType attribute, exposed both as a
 * plain string and as an AddressPartType object. Every accessor takes the object's monitor, checks
 * that the object is still attached to its store, then looks the attribute up by PARTTYPE$0. The
 * setters create the attribute on first use, and unsetPartType removes it.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import v3.hl7_org.ADXP;
import v3.hl7_org.AddressPartType;

public class ADXPImpl extends STImpl implements ADXP {
    /**
     * The empty namespace URI makes the attribute name unqualified, so it is matched without a
     * prefix.
     */
    private static final QName PARTTYPE$0 = new QName("", "partType");

    public ADXPImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getPartType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTTYPE$0);
            // An absent attribute reads as null rather than as an empty string, so callers can
            // tell an unset value from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AddressPartType xgetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            AddressPartType target = null;
            target = (AddressPartType) get_store().find_attribute_user(PARTTYPE$0);
            return target;
        }
    }

    @Override
    public boolean isSetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARTTYPE$0) != null;
        }
    }

    @Override
    public void setPartType(String partType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTTYPE$0);
            // Adding the attribute only when the lookup fails keeps a single partType attribute,
            // so a second set overwrites the value instead of adding a duplicate.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PARTTYPE$0);
            }
            target.setStringValue(partType);
        }
    }

    @Override
    public void xsetPartType(AddressPartType partType) {
        synchronized (monitor()) {
            check_orphaned();
            AddressPartType target = null;
            target = (AddressPartType) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                target = (AddressPartType) get_store().add_attribute_user(PARTTYPE$0);
            }
            target.set(partType);
        }
    }

    @Override
    public void unsetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PARTTYPE$0);
        }
    }

}
