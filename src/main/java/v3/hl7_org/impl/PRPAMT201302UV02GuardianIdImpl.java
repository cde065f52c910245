/*
 * Extends the identifier content of IIImpl with one optional unqualified updateMode attribute
 * whose values come from a string enumeration. Every accessor takes the monitor lock and confirms
 * the object is still part of a document before touching the store. The getter and setter without
 * a prefix translate between stored text and the enumeration's Enum constants, while
 * xgetUpdateMode and xsetUpdateMode pass the typed XML value object instead.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import v3.hl7_org.PRPAMT201302UV02GuardianId;

/**
 * An XML PRPA_MT201302UV02.GuardianId(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201302UV02GuardianIdImpl extends IIImpl implements PRPAMT201302UV02GuardianId {

    public PRPAMT201302UV02GuardianIdImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * No namespace, so only an updateMode attribute without a prefix is matched.
     */
    private static final QName UPDATEMODE$0 = new QName("", "updateMode");

    /**
     * Gets the "updateMode" attribute
     */
    public v3.hl7_org.PRPAMT201302UV02GuardianIdUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With no attribute the result is null; otherwise the stored text is turned into the
            // corresponding constant of this enumeration by getEnumValue.
            target = (SimpleValue) get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null) {
                return null;
            }
            return (v3.hl7_org.PRPAMT201302UV02GuardianIdUpdateMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public v3.hl7_org.PRPAMT201302UV02GuardianIdUpdateMode xgetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02GuardianIdUpdateMode target = null;
            // Typed attribute object, or null if the attribute is missing; there is no default
            // fallback.
            target = (v3.hl7_org.PRPAMT201302UV02GuardianIdUpdateMode) get_store().find_attribute_user(UPDATEMODE$0);
            return target;
        }
    }

    /**
     * True if has "updateMode" attribute
     */
    public boolean isSetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE$0) != null;
        }
    }

    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(v3.hl7_org.PRPAMT201302UV02GuardianIdUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when it is missing, keeping a single updateMode; the chosen
            // constant is then stored as its string form.
            target = (SimpleValue) get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UPDATEMODE$0);
            }
            target.setEnumValue(updateMode);
        }
    }

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(v3.hl7_org.PRPAMT201302UV02GuardianIdUpdateMode updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02GuardianIdUpdateMode target = null;
            // Finds or adds the attribute, then copies in the content of the typed value given.
            target = (v3.hl7_org.PRPAMT201302UV02GuardianIdUpdateMode) get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null) {
                target = (v3.hl7_org.PRPAMT201302UV02GuardianIdUpdateMode) get_store().add_attribute_user(UPDATEMODE$0);
            }
            target.set(updateMode);
        }
    }

    /**
     * Unsets the "updateMode" attribute
     */
    public void unsetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, both getters report null.
            get_store().remove_attribute(UPDATEMODE$0);
        }
    }
}
