/*
 * Extends the II implementation with one optional updateMode attribute and keeps everything else
 * from IIImpl. Each method takes the monitor() lock, checks that the object is still attached,
 * then reads or writes the attribute in the type store, either as an enum constant or as the typed
 * PRPAMT201302UV02PatientIdUpdateMode value.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import v3.hl7_org.PRPAMT201302UV02PatientId;
import v3.hl7_org.PRPAMT201302UV02PatientIdUpdateMode;

/**
 * An XML PRPA_MT201302UV02.PatientId(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201302UV02PatientIdImpl extends IIImpl implements PRPAMT201302UV02PatientId {
    
    public PRPAMT201302UV02PatientIdImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Built with an empty namespace URI, so it matches an unqualified updateMode attribute.
     */
    private static final QName UPDATEMODE$0 = new QName("", "updateMode");
    
    /**
     * Returns the attribute's value as an enum constant, or null when the attribute is absent.
     */
    public PRPAMT201302UV02PatientIdUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null) {
                return null;
            }
            return (PRPAMT201302UV02PatientIdUpdateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed holder for updateMode, or null when the attribute is not present.
     */
    public PRPAMT201302UV02PatientIdUpdateMode xgetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201302UV02PatientIdUpdateMode target = null;
            target = (PRPAMT201302UV02PatientIdUpdateMode)get_store().find_attribute_user(UPDATEMODE$0);
            return target;
        }
    }
    
    /**
     * True only when the attribute exists.
     */
    public boolean isSetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE$0) != null;
        }
    }
    
    /**
     * Adds the attribute if it is missing, then stores the enum value.
     */
    public void setUpdateMode(PRPAMT201302UV02PatientIdUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEMODE$0);
            }
            target.setEnumValue(updateMode);
        }
    }
    
    /**
     * Finds or adds the attribute, then copies the typed value into it.
     */
    public void xsetUpdateMode(PRPAMT201302UV02PatientIdUpdateMode updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201302UV02PatientIdUpdateMode target = null;
            target = (PRPAMT201302UV02PatientIdUpdateMode)get_store().find_attribute_user(UPDATEMODE$0);
            if (target == null) {
                target = (PRPAMT201302UV02PatientIdUpdateMode)get_store().add_attribute_user(UPDATEMODE$0);
            }
            target.set(updateMode);
        }
    }
    
    /**
     * Removes updateMode, after which getUpdateMode returns null.
     */
    public void unsetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UPDATEMODE$0);
        }
    }
}
