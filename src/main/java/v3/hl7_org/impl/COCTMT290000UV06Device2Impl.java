/*
 * Binds an HL7 v3 device element to an XmlBeans store, so each getter and setter reads or edits
 * the XML directly rather than keeping its own copy. Every accessor takes the store's monitor,
 * checks that the object is still attached, and then looks up children or attributes by the QName
 * constants. Repeating elements (realmCode, templateId, id) are addressed by zero-based index.
 * Optional single elements use index 0 and are created on first set. The nullFlavor, classCode and
 * determinerCode attributes each have a plain-value accessor and a typed x-accessor, and only
 * determinerCode falls back to a schema default when absent.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT290000UV06Device2;
import v3.hl7_org.CS;
import v3.hl7_org.EntityClassDevice;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.SC;
import v3.hl7_org.ST;

/**
 * An XML COCTMT290000UV06Device2(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT290000UV06Device2Impl extends XmlComplexContentImpl implements COCTMT290000UV06Device2 {
    /**
     * Every accessor finds store content by these names, so editing a namespace or local name
     * changes which XML is read and written. Element names are qualified with the urn:hl7-org:v3
     * namespace.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName NAME$10 = new QName("urn:hl7-org:v3", "name");
    private static final QName MANUFACTURERMODELNAME$12 = new QName("urn:hl7-org:v3", "manufacturerModelName");
    private static final QName SOFTWARENAME$14 = new QName("urn:hl7-org:v3", "softwareName");
    /**
     * The attribute names use the empty namespace, so they match unprefixed attributes such as
     * nullFlavor="NI" written on the element.
     */
    private static final QName NULLFLAVOR$16 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$18 = new QName("", "classCode");
    private static final QName DETERMINERCODE$20 = new QName("", "determinerCode");

    /**
     * The SchemaType goes to the XmlBeans base class, which uses it to type new children and to
     * supply attribute defaults such as the one getDeterminerCode falls back to.
     */
    public COCTMT290000UV06Device2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a snapshot array of all realmCode children in document order; an element with none
     * gives a zero-length array, never null.
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Holding the monitor for the whole method keeps another thread from changing the store
        // between a lookup and the write that follows it; check_orphaned makes calls on an object
        // already removed from its document fail instead of touching stale data.
        synchronized (monitor()) {
            check_orphaned();
            List<v3.hl7_org.CS> targetList = new ArrayList<>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            // The array is filled from the list once, so later adds or removes do not change it,
            // though its entries are the live child objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index-based read; find_element_user yields null when i is past the last element, which is
     * turned into IndexOutOfBoundsException, e.g. i = 2 with two realmCodes throws.
     */
    @Override
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts realmCode children without creating any, so it is safe to use as the loop bound for
     * getRealmCodeArray(int).
     */
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Replaces the whole run of realmCode children with the values of the given array, so passing
     * an empty array leaves none.
     */
    @Override
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Overwrites an existing element only: set copies the value of realmCode into the stored
     * child, so the argument is not attached and later edits to it are not seen here.
     */
    @Override
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    /**
     * insert_element_user creates an empty element at position i and shifts later ones up by one;
     * the caller fills the returned object.
     */
    @Override
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty realmCode after the existing ones and returns it for the caller to fill.
     */
    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removing index i shifts later elements down, e.g. with three realmCodes removeRealmCode(0)
     * makes the old index 1 become index 0.
     */
    @Override
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Reads the first typeId child; when there is none the result is null, so callers test
     * isSetTypeId first or check for null.
     */
    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count, which leaves the store unchanged.
     */
    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Reuses the first typeId if present and appends one only when absent, so repeated calls never
     * add a second typeId.
     */
    @Override
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Always appends, even when a typeId exists; getTypeId and setTypeId then act only on the
     * first one.
     */
    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Removes only the element at index 0.
     */
    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Same snapshot read as getRealmCodeArray, for templateId children.
     */
    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<v3.hl7_org.II> targetList = new ArrayList<>();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index past the end throws IndexOutOfBoundsException, as with realmCode.
     */
    @Override
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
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
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Replaces every templateId child with the values in the array.
     */
    @Override
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Copies the value into the existing i-th templateId; it never creates one.
     */
    @Override
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts an empty templateId at i, shifting later ones up.
     */
    @Override
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Later templateIds shift down one index after removal.
     */
    @Override
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Snapshot of all id children in document order; zero-length when none.
     */
    @Override
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<v3.hl7_org.II> targetList = new ArrayList<>();
            get_store().find_all_element_users(ID$6, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is past the last id.
     */
    @Override
    public II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Replaces the full sequence of id children.
     */
    @Override
    public void setIdArray(II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Copies the value into the existing i-th id and fails when i is out of range.
     */
    @Override
    public void setIdArray(int i, II id) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts an empty id at i; later ids move up one index.
     */
    @Override
    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends an empty id at the end.
     */
    @Override
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Later ids move down one index.
     */
    @Override
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Returns the first code child or null when absent.
     */
    @Override
    public CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CE target = null;
            target = (v3.hl7_org.CE)get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE$8) != 0;
        }
    }

    /**
     * Find-or-create, so at most one code is made by repeated calls; the value is copied in.
     */
    @Override
    public void setCode(CE code) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CE target = null;
            target = (v3.hl7_org.CE)get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                target = (v3.hl7_org.CE)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Appends unconditionally; with a code already present this yields two, and the single-value
     * accessors use only the first.
     */
    @Override
    public CE addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CE target = null;
            target = (v3.hl7_org.CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }

    @Override
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODE$8, 0);
        }
    }

    /**
     * Returns the first name child or null when absent.
     */
    @Override
    public ST getName() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ST target = null;
            target = (v3.hl7_org.ST)get_store().find_element_user(NAME$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$10) != 0;
        }
    }

    /**
     * Creates the name element on first use, then copies the value in.
     */
    @Override
    public void setName(ST name) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ST target = null;
            target = (v3.hl7_org.ST)get_store().find_element_user(NAME$10, 0);
            if (target == null) {
                target = (v3.hl7_org.ST)get_store().add_element_user(NAME$10);
            }
            target.set(name);
        }
    }

    /**
     * Appends unconditionally, like addNewCode.
     */
    @Override
    public ST addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ST target = null;
            target = (v3.hl7_org.ST)get_store().add_element_user(NAME$10);
            return target;
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$10, 0);
        }
    }

    /**
     * Returns the first manufacturerModelName child or null when absent.
     */
    @Override
    public SC getManufacturerModelName() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.SC target = null;
            target = (v3.hl7_org.SC)get_store().find_element_user(MANUFACTURERMODELNAME$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetManufacturerModelName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANUFACTURERMODELNAME$12) != 0;
        }
    }

    /**
     * Find-or-create on index 0, then copies the value in.
     */
    @Override
    public void setManufacturerModelName(SC manufacturerModelName) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.SC target = null;
            target = (v3.hl7_org.SC)get_store().find_element_user(MANUFACTURERMODELNAME$12, 0);
            if (target == null) {
                target = (v3.hl7_org.SC)get_store().add_element_user(MANUFACTURERMODELNAME$12);
            }
            target.set(manufacturerModelName);
        }
    }

    @Override
    public SC addNewManufacturerModelName() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.SC target = null;
            target = (v3.hl7_org.SC)get_store().add_element_user(MANUFACTURERMODELNAME$12);
            return target;
        }
    }

    /**
     * Removes only the first manufacturerModelName.
     */
    @Override
    public void unsetManufacturerModelName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANUFACTURERMODELNAME$12, 0);
        }
    }

    /**
     * Returns the first softwareName child or null when absent.
     */
    @Override
    public SC getSoftwareName() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.SC target = null;
            target = (v3.hl7_org.SC)get_store().find_element_user(SOFTWARENAME$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSoftwareName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOFTWARENAME$14) != 0;
        }
    }

    /**
     * Find-or-create on index 0, then copies the value in.
     */
    @Override
    public void setSoftwareName(SC softwareName) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.SC target = null;
            target = (v3.hl7_org.SC)get_store().find_element_user(SOFTWARENAME$14, 0);
            if (target == null) {
                target = (v3.hl7_org.SC)get_store().add_element_user(SOFTWARENAME$14);
            }
            target.set(softwareName);
        }
    }

    @Override
    public SC addNewSoftwareName() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.SC target = null;
            target = (v3.hl7_org.SC)get_store().add_element_user(SOFTWARENAME$14);
            return target;
        }
    }

    /**
     * Removes only the first softwareName.
     */
    @Override
    public void unsetSoftwareName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOFTWARENAME$14, 0);
        }
    }

    /**
     * Returns the attribute text, or null when it is absent; unlike determinerCode, no schema
     * default is consulted.
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute; null when absent.
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            return target;
        }
    }

    /**
     * True only when the attribute is written on the element.
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
        }
    }

    /**
     * Adds the attribute when absent, then stores the string as its text.
     */
    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Same find-or-add as setNullFlavor, but copies a typed NullFlavor value.
     */
    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$16);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes the attribute, after which getNullFlavor returns null.
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$16);
        }
    }

    /**
     * Reads the attribute as an enumeration constant of EntityClassDevice, or null when absent.
     */
    @Override
    public EntityClassDevice.Enum getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null) {
                return null;
            }
            return (EntityClassDevice.Enum)target.getEnumValue();
        }
    }

    @Override
    public EntityClassDevice xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.EntityClassDevice target = null;
            target = (v3.hl7_org.EntityClassDevice)get_store().find_attribute_user(CLASSCODE$18);
            return target;
        }
    }

    /**
     * Creates the attribute if needed and writes the enumeration constant.
     */
    @Override
    public void setClassCode(EntityClassDevice.Enum classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.setEnumValue(classCode);
        }
    }

    /**
     * Typed counterpart of setClassCode, copying the value of an EntityClassDevice.
     */
    @Override
    public void xsetClassCode(EntityClassDevice classCode) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.EntityClassDevice target = null;
            target = (v3.hl7_org.EntityClassDevice)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null) {
                target = (v3.hl7_org.EntityClassDevice)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.set(classCode);
        }
    }

    /**
     * Falls back to the schema default when the attribute is missing, so an element written
     * without determinerCode still yields the default text if the schema declares one. Null
     * results only when neither exists.
     */
    @Override
    public String getDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$20);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(DETERMINERCODE$20);
            }
            // Reached with null only when there is no explicit attribute and the schema gives no
            // default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same two-step lookup as getDeterminerCode, returning the typed value; without an isSet
     * method these getters cannot tell an explicit attribute from the default.
     */
    @Override
    public EntityDeterminer xgetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.EntityDeterminer target = null;
            target = (v3.hl7_org.EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$20);
            if (target == null) {
                target = (v3.hl7_org.EntityDeterminer)get_default_attribute_value(DETERMINERCODE$20);
            }
            return target;
        }
    }

    /**
     * Always writes an explicit attribute, even when the value equals the schema default.
     */
    @Override
    public void setDeterminerCode(String determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DETERMINERCODE$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DETERMINERCODE$20);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Typed counterpart: find-or-add the attribute, then copy the EntityDeterminer value in.
     */
    @Override
    public void xsetDeterminerCode(EntityDeterminer determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.EntityDeterminer target = null;
            target = (v3.hl7_org.EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$20);
            if (target == null) {
                target = (v3.hl7_org.EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$20);
            }
            target.set(determinerCode);
        }
    }
}
