/*
 * Binds an HL7 v3 entity response element, held in an Apache XMLBeans store, to typed Java
 * accessors. The child elements are realmCode, typeId, templateId, id, name and telecom, and the
 * attributes are nullFlavor, classCode and determinerCode. Each accessor locks the object's
 * monitor, calls check_orphaned, and then reads or writes through get_store(), using one of the
 * QName constants as the key. Repeating elements get a snapshot array, indexed get and set,
 * insert, append and remove; single elements use find-or-add; attributes come in a string form and
 * a typed x-form that share the same stored attribute.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClassRoot;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.MCCIMT000200UV01EntityRsp;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.TEL;

public class MCCIMT000200UV01EntityRspImpl extends XmlComplexContentImpl implements MCCIMT000200UV01EntityRsp {
    /**
     * Element names are qualified with the HL7 v3 namespace URI, so store lookups only match
     * children in that namespace; a typo here makes every accessor for that element see nothing.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID = new QName("urn:hl7-org:v3", "id");
    private static final QName NAME = new QName("urn:hl7-org:v3", "name");
    private static final QName TELECOM = new QName("urn:hl7-org:v3", "telecom");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes on the element
     * rather than hl7-prefixed ones.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName CLASSCODE = new QName("", "classCode");
    private static final QName DETERMINERCODE = new QName("", "determinerCode");

    /**
     * The schema type is handed to the XMLBeans base class, which ties this object to its store;
     * instances are normally created by the XMLBeans type system rather than directly.
     */
    public MCCIMT000200UV01EntityRspImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects all realmCode children into a list under the lock, then copies them into a typed
     * array. The result is a snapshot: later inserts or removals do not resize it, and with no
     * realmCode present the array has length 0.
     */
    public CS[] getRealmCodeArray() {
        CS[] array;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(REALMCODE, targetList);
            array = new CS[targetList.size()];
            targetList.toArray(array);
        }
        return array;
    }

    /**
     * The index is zero-based, and a null from the store means i is past the end; with two
     * realmCode children, i = 2 throws IndexOutOfBoundsException.
     */
    public CS getRealmCodeArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS) this.get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts realmCode children directly in the store; use it to bound the indexed accessors.
     */
    public int sizeOfRealmCodeArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REALMCODE);
        }
    }

    /**
     * Delegates to the base class's arraySetterHelper, which makes the stored realmCode children
     * match the given array as a whole.
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }

    /**
     * Overwrites the contents of an existing child in place with set; it never appends, so i must
     * be below sizeOfRealmCodeArray() or the call throws.
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS) this.get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }

    /**
     * Inserts a new, empty CS at position i, so the child that was at i moves to i + 1; the caller
     * fills in the returned object, which is live in the store.
     */
    public CS insertNewRealmCode(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS) this.get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    /**
     * Appends an empty CS after the last realmCode child and returns it for the caller to
     * populate.
     */
    public CS addNewRealmCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CS target = null;
            target = (CS) this.get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    /**
     * Removes the realmCode child at index i; later children shift down by one.
     */
    public void removeRealmCode(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REALMCODE, i);
        }
    }

    /**
     * Reads only the first typeId child and returns null when none exists, so callers must check
     * for absence.
     */
    public II getTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is decided by counting typeId children, not by inspecting their content.
     */
    public boolean isSetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TYPEID) != 0;
        }
    }

    /**
     * Find-or-add: it reuses the first typeId if present and creates one only when absent, so
     * repeated calls keep a single element. Calling addNewTypeId after this would add a second
     * typeId.
     */
    public void setTypeId(II typeId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                target = (II) this.get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }

    /**
     * Always appends a new typeId, whether or not one already exists; use setTypeId to overwrite
     * the existing value instead.
     */
    public II addNewTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().add_element_user(TYPEID);
            return target;
        }
    }

    /**
     * Removes the typeId at position 0, the same one that getTypeId and setTypeId work on.
     */
    public void unsetTypeId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TYPEID, 0);
        }
    }

    /**
     * Returns a snapshot of all templateId children, following the same pattern as
     * getRealmCodeArray; it is empty when none are present.
     */
    public II[] getTemplateIdArray() {
        II[] array;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(TEMPLATEID, targetList);
            array = new II[targetList.size()];
            targetList.toArray(array);
        }
        return array;
    }

    /**
     * Zero-based lookup; an index at or beyond the count throws rather than returning null.
     */
    public II getTemplateIdArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTemplateIdArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TEMPLATEID);
        }
    }

    /**
     * Replaces the whole set of templateId children with the array's contents via
     * arraySetterHelper.
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

    /**
     * Copies templateId into the existing child at i; it does not create a child, so i must
     * already be in range.
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts an empty II before the current element at i, shifting the rest up by one.
     */
    public II insertNewTemplateId(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }

    public II addNewTemplateId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    /**
     * Removes one templateId by index; the indices of the following ones drop by one.
     */
    public void removeTemplateId(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TEMPLATEID, i);
        }
    }

    /**
     * Returns the first id child, or null when the element has none; this class exposes no isSet
     * or unset for id.
     */
    public II getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Same find-or-add rule as setTypeId: it overwrites the first id if present, otherwise creates
     * it, then copies the value in.
     */
    public void setId(II id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (II) this.get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Appends a new id unconditionally, so calling it when an id exists yields two id children.
     */
    public II addNewId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            II target = null;
            target = (II) this.get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Returns a snapshot array of all name children in document order.
     */
    public EN[] getNameArray() {
        EN[] array;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(NAME, targetList);
            array = new EN[targetList.size()];
            targetList.toArray(array);
        }
        return array;
    }

    /**
     * Throws IndexOutOfBoundsException when no name exists at i, for example i = 0 on an element
     * without names.
     */
    public EN getNameArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EN target = null;
            target = (EN) this.get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNameArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NAME);
        }
    }

    /**
     * Bulk-replaces the name children through arraySetterHelper.
     */
    public void setNameArray(EN[] nameArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(nameArray, NAME);
        }
    }

    /**
     * Copies name into the existing child at i; the position must already exist.
     */
    public void setNameArray(int i, EN name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EN target = null;
            target = (EN) this.get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Inserts an empty EN at i, shifting later names up by one.
     */
    public EN insertNewName(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EN target = null;
            target = (EN) this.get_store().insert_element_user(NAME, i);
            return target;
        }
    }

    public EN addNewName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EN target = null;
            target = (EN) this.get_store().add_element_user(NAME);
            return target;
        }
    }

    public void removeName(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NAME, i);
        }
    }

    /**
     * Returns a snapshot of all telecom children; the array is not kept in sync with later
     * changes.
     */
    public TEL[] getTelecomArray() {
        TEL[] array;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(TELECOM, targetList);
            array = new TEL[targetList.size()];
            targetList.toArray(array);
        }
        return array;
    }

    /**
     * A null from the store means i is out of range, which is reported as
     * IndexOutOfBoundsException.
     */
    public TEL getTelecomArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TEL target = null;
            target = (TEL) this.get_store().find_element_user(TELECOM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTelecomArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TELECOM);
        }
    }

    /**
     * Bulk-replaces the telecom children through arraySetterHelper.
     */
    public void setTelecomArray(TEL[] telecomArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(telecomArray, TELECOM);
        }
    }

    /**
     * Copies telecom into the existing child at i without changing the count.
     */
    public void setTelecomArray(int i, TEL telecom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TEL target = null;
            target = (TEL) this.get_store().find_element_user(TELECOM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }

    /**
     * Inserts an empty TEL at position i, shifting later telecom children up by one.
     */
    public TEL insertNewTelecom(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TEL target = null;
            target = (TEL) this.get_store().insert_element_user(TELECOM, i);
            return target;
        }
    }

    public TEL addNewTelecom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TEL target = null;
            target = (TEL) this.get_store().add_element_user(TELECOM);
            return target;
        }
    }

    public void removeTelecom(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TELECOM, i);
        }
    }

    /**
     * Returns the attribute's lexical string, or null when the attribute is absent; no schema
     * default is consulted, unlike getDeterminerCode.
     */
    public String getNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed NullFlavor view of the same attribute, or null when it is absent.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) this.get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    /**
     * True only when the attribute is physically present on the element.
     */
    public boolean isSetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the string as given; the string and typed
     * setters write the same attribute.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Typed counterpart of setNullFlavor: it finds or creates the attribute and copies the
     * NullFlavor value into it.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) this.get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (NullFlavor) this.get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Removes the attribute, after which getNullFlavor returns null and isSetNullFlavor returns
     * false.
     */
    public void unsetNullFlavor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(NULLFLAVOR);
        }
    }

    /**
     * Returns the classCode string or null when absent; there is no default fallback and no isSet
     * for this attribute.
     */
    public String getClassCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed EntityClassRoot view of classCode, or null when the attribute is missing.
     */
    public EntityClassRoot xgetClassCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EntityClassRoot target = null;
            target = (EntityClassRoot) this.get_store().find_attribute_user(CLASSCODE);
            return target;
        }
    }

    /**
     * Find-or-add on the classCode attribute, then stores the string value.
     */
    public void setClassCode(String classCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(CLASSCODE);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Typed setter for classCode; it creates the attribute if needed before copying the value.
     */
    public void xsetClassCode(EntityClassRoot classCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EntityClassRoot target = null;
            target = (EntityClassRoot) this.get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                target = (EntityClassRoot) this.get_store().add_attribute_user(CLASSCODE);
            }
            target.set(classCode);
        }
    }

    /**
     * When the attribute is absent, this falls back to the schema's default value for
     * determinerCode. It returns null only when there is neither an attribute nor a default, so a
     * missing attribute can still read as a value.
     */
    public String getDeterminerCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DETERMINERCODE);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(DETERMINERCODE);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same default fallback as getDeterminerCode, returned in typed form; the result may come from
     * the schema default rather than from the element.
     */
    public EntityDeterminer xgetDeterminerCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) this.get_store().find_attribute_user(DETERMINERCODE);
            if (target == null) {
                target = (EntityDeterminer) this.get_default_attribute_value(DETERMINERCODE);
            }
            return target;
        }
    }

    /**
     * Writing always creates an explicit attribute, even when the value equals the schema default.
     */
    public void setDeterminerCode(String determinerCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DETERMINERCODE);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(DETERMINERCODE);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Typed setter for determinerCode, using the same find-or-create step as the string setter.
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) this.get_store().find_attribute_user(DETERMINERCODE);
            if (target == null) {
                target = (EntityDeterminer) this.get_store().add_attribute_user(DETERMINERCODE);
            }
            target.set(determinerCode);
        }
    }
}
