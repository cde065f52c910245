/*
 * Implements the HL7 v3 birth-place complex type on top of an XMLBeans store: each accessor takes
 * the object's monitor lock, calls check_orphaned, then reads or writes children of the store
 * keyed by the QName constants below. realmCode and templateId are repeating elements reached by
 * index, typeId and birthplace are single elements read at index 0, and nullFlavor and classCode
 * are attributes. Indexed getters and setters throw IndexOutOfBoundsException for a missing
 * position, while single-element and attribute getters return null (classCode first tries its
 * schema default). The set methods for single elements and attributes find the existing node or
 * create one before writing into it.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT030007UVBirthPlace;
import v3.hl7_org.COCTMT710000UV01Place;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClass;

/**
 * An XML BirthPlace(@urn:hl7-org:v3).
 * <p>
 * This is a complex type.
 */
public class COCTMT030007UVBirthPlaceImpl extends XmlComplexContentImpl implements
        COCTMT030007UVBirthPlace {
    /**
     * Element names carry the urn:hl7-org:v3 namespace, so the store matches only children in that
     * namespace.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3",
            "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3",
            "templateId");
    private static final QName BIRTHPLACE = new QName("urn:hl7-org:v3",
            "birthplace");
    /**
     * Attribute names use the empty namespace, so they match unqualified nullFlavor and classCode
     * attributes.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName CLASSCODE = new QName("", "classCode");

    /**
     * The schema type goes to the XmlComplexContentImpl base, which owns the store that
     * get_store() returns in every accessor.
     */
    public COCTMT030007UVBirthPlaceImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public CS[] getRealmCodeArray() {
        // Holding monitor() keeps the store from changing mid-call under another thread, and
        // check_orphaned stops use of an object already detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users appends matching children in document order, so two realmCode
            // children give an array of length 2, and none gives an empty array rather than null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(REALMCODE, targetList);
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CS getRealmCodeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The store returns null when no realmCode exists at position i; with two elements, i
            // = 2 ends in IndexOutOfBoundsException.
            target = (CS) get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE);
        }
    }

    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, adding or
            // removing elements so their count follows its length.
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }

    @Override
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already at position i, so its place among
            // siblings stays the same.
            target.set(realmCode);
        }
    }

    @Override
    public CS insertNewRealmCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The new empty element goes in at position i and later realmCode elements move up
            // one; the caller fills the returned object.
            target = (CS) get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Appends after the last realmCode element and returns the empty element for the
            // caller to fill.
            target = (CS) get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    @Override
    public void removeRealmCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode elements move down one position after the removal.
            get_store().remove_element(REALMCODE, i);
        }
    }

    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Only the first typeId is read; the result is null when the element is absent.
            target = (II) get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so any number of typeId elements above zero reports
            // true.
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    @Override
    public void setTypeId(final II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Find-or-create lets setTypeId work both on a fresh object and on one that already
            // has a typeId, which is then overwritten in place.
            target = (II) get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }

    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Unlike setTypeId, this appends without looking for an existing typeId.
            target = (II) get_store().add_element_user(TYPEID);
            return target;
        }
    }

    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the typeId at index 0.
            get_store().remove_element(TYPEID, 0);
        }
    }

    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Same pattern as the realmCode array: document order, and an empty array when there
            // are no templateId children.
            get_store().find_all_element_users(TEMPLATEID, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public II getTemplateIdArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // A missing position i becomes IndexOutOfBoundsException rather than a null return.
            target = (II) get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID);
        }
    }

    @Override
    public void setTemplateIdArray(final II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The templateId children are made to match the given array through the same helper as
            // realmCode.
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

    @Override
    public void setTemplateIdArray(final int i, final II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    @Override
    public II insertNewTemplateId(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Inserts before position i, shifting later templateId elements up one.
            target = (II) get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }

    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    @Override
    public void removeTemplateId(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templateId elements move down one position after removal.
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    @Override
    public COCTMT710000UV01Place getBirthplace() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT710000UV01Place target = null;
            // Returns null when there is no birthplace element; a present but nil element is still
            // returned.
            target = (COCTMT710000UV01Place) get_store().find_element_user(
                    BIRTHPLACE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilBirthplace() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT710000UV01Place target = null;
            target = (COCTMT710000UV01Place) get_store().find_element_user(
                    BIRTHPLACE, 0);
            // An absent birthplace reports false, so callers can tell "missing" apart from
            // "present and nil".
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setBirthplace(final COCTMT710000UV01Place birthplace) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT710000UV01Place target = null;
            // Reuses the first birthplace if present, otherwise appends one, then copies the given
            // value into it.
            target = (COCTMT710000UV01Place) get_store().find_element_user(
                    BIRTHPLACE, 0);
            if (target == null) {
                target = (COCTMT710000UV01Place) get_store().add_element_user(
                        BIRTHPLACE);
            }
            target.set(birthplace);
        }
    }

    @Override
    public COCTMT710000UV01Place addNewBirthplace() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT710000UV01Place target = null;
            // Appends without checking for an existing birthplace, unlike setBirthplace.
            target = (COCTMT710000UV01Place) get_store().add_element_user(
                    BIRTHPLACE);
            return target;
        }
    }

    @Override
    public void setNilBirthplace() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT710000UV01Place target = null;
            // The element is created first if needed, because nil can only be marked on an element
            // that exists.
            target = (COCTMT710000UV01Place) get_store().find_element_user(
                    BIRTHPLACE, 0);
            if (target == null) {
                target = (COCTMT710000UV01Place) get_store().add_element_user(
                        BIRTHPLACE);
            }
            target.setNil();
        }
    }

    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's text, or null when nullFlavor is not present.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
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
            // Gives the typed NullFlavor node itself, or null when the attribute is absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is written on the element.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    @Override
    public void setNullFlavor(final String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added when absent, then its text replaced.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create path as setNullFlavor, but copies from a typed NullFlavor value
            // instead of a string.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    @Override
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When classCode is not written, the schema's default attribute value is used instead,
            // so a bare element can still report a classCode; null comes back only when neither
            // exists.
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CLASSCODE);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RoleClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            // Returns the written RoleClass node, or the schema default when the attribute is
            // absent, or null when neither exists.
            target = (RoleClass) get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (RoleClass) get_default_attribute_value(CLASSCODE);
            }
            return target;
        }
    }

    @Override
    public void setClassCode(final String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute when absent so that the written value replaces any schema
            // default on reads.
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE);
            }
            target.setStringValue(classCode);
        }
    }

    @Override
    public void xsetClassCode(final RoleClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            // Same find-or-create path as setClassCode, copying from a typed RoleClass value.
            target = (RoleClass) get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (RoleClass) get_store().add_attribute_user(CLASSCODE);
            }
            target.set(classCode);
        }
    }
}
