/*
 * Adds an optional updateMode attribute to the identifier content inherited from IIImpl, with
 * values drawn from a string enumeration. Each accessor locks the shared monitor, checks the
 * object is still attached to its document, then finds, adds or removes the attribute in the
 * backing store. The plain getter and setter convert through the enumeration's Enum constants,
 * while the x-prefixed pair works with the typed XML value object.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import v3.hl7_org.PRPAMT201302UV02EmployeeId;

/**
 * An XML PRPA_MT201302UV02.EmployeeId(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201302UV02EmployeeIdImpl extends IIImpl implements PRPAMT201302UV02EmployeeId {

    public PRPAMT201302UV02EmployeeIdImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace: matches an updateMode attribute written without a prefix.
     */
    private static final QName UPDATEMODE$0 = new QName("", "updateMode");

    /**
     * Gets the "updateMode" attribute
     */
    public v3.hl7_org.PRPAMT201302UV02EmployeeIdUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null; otherwise getEnumValue maps the stored text to the
            // matching constant of the updateMode enumeration.
            target = (SimpleValue) get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null) {
                return null;
            }
            return (v3.hl7_org.PRPAMT201302UV02EmployeeIdUpdateMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public v3.hl7_org.PRPAMT201302UV02EmployeeIdUpdateMode xgetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02EmployeeIdUpdateMode target = null;
            // Returns the typed attribute, or null when absent; no default is consulted.
            target = (v3.hl7_org.PRPAMT201302UV02EmployeeIdUpdateMode) get_store().find_attribute_user(UPDATEMODE$0);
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
    public void setUpdateMode(v3.hl7_org.PRPAMT201302UV02EmployeeIdUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute or adds it, so at most one updateMode is kept; setEnumValue
            // then writes the constant's string form.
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
    public void xsetUpdateMode(v3.hl7_org.PRPAMT201302UV02EmployeeIdUpdateMode updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.PRPAMT201302UV02EmployeeIdUpdateMode target = null;
            // Same find-or-create step, copying the given typed value's content.
            target = (v3.hl7_org.PRPAMT201302UV02EmployeeIdUpdateMode) get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null) {
                target = (v3.hl7_org.PRPAMT201302UV02EmployeeIdUpdateMode) get_store().add_attribute_user(UPDATEMODE$0);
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
            // Afterwards getUpdateMode and xgetUpdateMode return null.
            get_store().remove_attribute(UPDATEMODE$0);
        }
    }
}
