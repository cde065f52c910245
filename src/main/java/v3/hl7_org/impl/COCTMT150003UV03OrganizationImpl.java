/*
 * Maps an XML organization element onto typed Java accessors, reading and editing its child
 * elements and attributes by qualified name in the store inherited from the superclass. Each
 * method locks monitor(), calls check_orphaned(), and only then touches get_store(), so no two
 * calls through the same monitor edit the store at once. Repeating children (realmCode,
 * templateId, id, name, contactParty) get whole-array, indexed, count, set, insert, append and
 * remove access. The single children typeId and code get get, isSet, set, addNew and unset access.
 * The three attributes can be read and written either as plain strings or as typed schema values,
 * and determinerCode falls back to the schema default when it is absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT150003UV03ContactParty;
import v3.hl7_org.COCTMT150003UV03Organization;
import v3.hl7_org.CS;
import v3.hl7_org.EntityClassOrganization;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ON;

/**
 * Declares no instance fields; every value lives in the store reached through get_store(), and the
 * only per-class data is the set of static names below.
 */
public class COCTMT150003UV03OrganizationImpl extends XmlComplexContentImpl implements COCTMT150003UV03Organization {
    /**
     * Child element names are qualified with the v3 namespace, so a child written under any other
     * namespace is not found by these lookups.
     */
    private static final QName REALMCODE = new QName("urn:hl7-org:v3", "realmCode");

    private static final QName TYPEID = new QName("urn:hl7-org:v3", "typeId");

    private static final QName TEMPLATEID = new QName("urn:hl7-org:v3", "templateId");

    private static final QName ID = new QName("urn:hl7-org:v3", "id");

    private static final QName CODE = new QName("urn:hl7-org:v3", "code");

    private static final QName NAME = new QName("urn:hl7-org:v3", "name");

    private static final QName CONTACTPARTY = new QName("urn:hl7-org:v3", "contactParty");

    /**
     * Attribute names, which the methods below look up with the attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute) rather than the element calls.
     */
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");

    private static final QName CLASSCODE = new QName("", "classCode");

    private static final QName DETERMINERCODE = new QName("", "determinerCode");

    /**
     * Passes the schema type to the superclass, which binds this instance to that type; the
     * constructor adds nothing else.
     */
    public COCTMT150003UV03OrganizationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // Builds a new array on every call, in the order the store lists the children; with no
        // realmCode children the result is an empty array rather than null, and resizing or
        // reordering the returned array does not change the document.
        synchronized (monitor()) {
            // Runs before any store access, here and in every other method, so a detached object
            // is rejected before the store is touched.
            check_orphaned();
            java.util.List<CS> targetList = new java.util.ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // A position past the last realmCode comes back from the store as null and is turned
            // into IndexOutOfBoundsException; for example, with two realmCode children index 1
            // returns the second and index 2 throws.
            target = (CS) get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "realmCode" element
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts in the store without building an array, so it is the cheaper way to bound a
            // loop over getRealmCodeArray(int).
            return get_store().count_elements(REALMCODE);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole realmCode list in one step through the inherited helper, instead
            // of editing positions one by one.
            arraySetterHelper(realmCodeArray, REALMCODE);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Only overwrites a position that already exists: calling this with i equal to
            // sizeOfRealmCodeArray() throws rather than appending, so use addNewRealmCode or
            // insertNewRealmCode to grow the list.
            target = (CS) get_store().find_element_user(REALMCODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element object at position i stays the same instance and only its content
            // changes, so references obtained earlier for this position still point at it.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The element that was at position i moves to i+1 along with every later one, and the
            // new empty element is returned for the caller to fill in.
            target = (CS) get_store().insert_element_user(REALMCODE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The new element lands after the last one, so its index equals the old count; with
            // three realmCode children it becomes reachable as getRealmCodeArray(3).
            target = (CS) get_store().add_element_user(REALMCODE);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every later realmCode drops one index after removal, so a loop removing several
            // should run from the highest index down.
            get_store().remove_element(REALMCODE, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Reads only the first typeId; when none exists the store returns null and that null
            // is passed on, so callers should check isSetTypeId() or test the result.
            target = (II) get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "typeId" element
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero is reported as true, so this only tells whether at least one
            // typeId child exists.
            return get_store().count_elements(TYPEID) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Reuses the first existing typeId and creates one only when none is found, so
            // repeated calls keep a single typeId.
            target = (II) get_store().find_element_user(TYPEID, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty "typeId" element
     */
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Does not look for an existing typeId: each call adds one more, while getTypeId,
            // setTypeId and unsetTypeId only ever work on the first.
            target = (II) get_store().add_element_user(TYPEID);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the typeId at position 0, the same one getTypeId and setTypeId act on.
            get_store().remove_element(TYPEID, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // Follows the same array, index, count and edit pattern as realmCode but over II
            // values; the templateId and id lists share a value type and are kept apart only by
            // their element names.
            get_store().find_all_element_users(TEMPLATEID, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Same bounds rule as the other indexed getters: an index at or past
            // sizeOfTemplateIdArray() throws IndexOutOfBoundsException instead of returning null.
            target = (II) get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "templateId" element
     */
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(templateIdArray, TEMPLATEID);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Needs an existing templateId at position i; this setter never creates one.
            target = (II) get_store().find_element_user(TEMPLATEID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Later templateId children each shift up by one index to make room.
            target = (II) get_store().insert_element_user(TEMPLATEID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later templateId children each shift down by one index after this call.
            get_store().remove_element(TEMPLATEID, i);
        }
    }

    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<II> targetList = new java.util.ArrayList<II>();
            // Collects every id child in store order; an organization with no ids yields an empty
            // array.
            get_store().find_all_element_users(ID, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // For example, with one id present, index 0 returns it and index 1 throws
            // IndexOutOfBoundsException.
            target = (II) get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID);
        }
    }

    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(idArray, ID);
        }
    }

    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Overwrites the content of the existing id at i in place; with no element at that
            // position it throws instead of appending.
            target = (II) get_store().find_element_user(ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The id at position i and all later ones move up one index.
            target = (II) get_store().insert_element_user(ID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Appends after the last id, so the new one's index equals the count taken just before
            // the call.
            target = (II) get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ids drop one index each, so indices held from before the removal may now point
            // at a different id.
            get_store().remove_element(ID, i);
        }
    }

    /**
     * Gets the "code" element
     */
    public CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Reads the first code child as CE, returning null when none is present, so a null
            // result and isSetCode() being false go together.
            target = (CE) get_store().find_element_user(CODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "code" element
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE) != 0;
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(CE code) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Creates a code child only when none exists, then writes the given value into it, so
            // calling this twice still leaves one code.
            target = (CE) get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (CE) get_store().add_element_user(CODE);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "code" element
     */
    public CE addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Adds a code child without checking for an existing one, while getCode and setCode
            // keep working on the first.
            target = (CE) get_store().add_element_user(CODE);
            return target;
        }
    }

    /**
     * Unsets the "code" element
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the code at position 0, which getCode then no longer returns.
            get_store().remove_element(CODE, 0);
        }
    }

    /**
     * Gets array of all "name" elements
     */
    public ON[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ON> targetList = new java.util.ArrayList<ON>();
            // Same list pattern as the other repeating children, here over ON values for the name
            // children.
            get_store().find_all_element_users(NAME, targetList);
            ON[] result = new ON[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "name" element
     */
    public ON getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ON target = null;
            // An index past the last name throws IndexOutOfBoundsException rather than returning
            // null.
            target = (ON) get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME);
        }
    }

    /**
     * Sets array of all "name" element
     */
    public void setNameArray(ON[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME);
        }
    }

    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, ON name) {
        synchronized (monitor()) {
            check_orphaned();
            ON target = null;
            // Replaces the content of the name at position i; the list length stays the same.
            target = (ON) get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public ON insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ON target = null;
            // Names from position i onward shift up by one.
            target = (ON) get_store().insert_element_user(NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public ON addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            ON target = null;
            target = (ON) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down by one index after removal.
            get_store().remove_element(NAME, i);
        }
    }

    /**
     * Gets array of all "contactParty" elements
     */
    public COCTMT150003UV03ContactParty[] getContactPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<COCTMT150003UV03ContactParty> targetList = new java.util.ArrayList<COCTMT150003UV03ContactParty>();
            // Returns every contactParty child, including nil ones, since the store lookup does
            // not filter on nil.
            get_store().find_all_element_users(CONTACTPARTY, targetList);
            COCTMT150003UV03ContactParty[] result = new COCTMT150003UV03ContactParty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contactParty" element
     */
    public COCTMT150003UV03ContactParty getContactPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03ContactParty target = null;
            target = (COCTMT150003UV03ContactParty) get_store().find_element_user(CONTACTPARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "contactParty" element
     */
    public boolean isNilContactPartyArray(int i) {
        // Unlike the other children, contactParty can be nil, so this class offers a nil test and
        // a nil setter for each position.
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03ContactParty target = null;
            target = (COCTMT150003UV03ContactParty) get_store().find_element_user(CONTACTPARTY, i);
            // A missing position throws rather than answering false, so an absent contactParty is
            // never mistaken for one that is present and not nil.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "contactParty" element
     */
    public int sizeOfContactPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTPARTY);
        }
    }

    /**
     * Sets array of all "contactParty" element
     */
    public void setContactPartyArray(COCTMT150003UV03ContactParty[] contactPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(contactPartyArray, CONTACTPARTY);
        }
    }

    /**
     * Sets ith "contactParty" element
     */
    public void setContactPartyArray(int i, COCTMT150003UV03ContactParty contactParty) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03ContactParty target = null;
            // Overwrites the contactParty already at position i; it throws if there is none.
            target = (COCTMT150003UV03ContactParty) get_store().find_element_user(CONTACTPARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactParty);
        }
    }

    /**
     * Nils the ith "contactParty" element
     */
    public void setNilContactPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03ContactParty target = null;
            target = (COCTMT150003UV03ContactParty) get_store().find_element_user(CONTACTPARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element at position i as nil in place without removing it, so
            // sizeOfContactPartyArray() keeps the same count.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactParty" element
     */
    public COCTMT150003UV03ContactParty insertNewContactParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03ContactParty target = null;
            // Existing contactParty children from position i onward move up one index.
            target = (COCTMT150003UV03ContactParty) get_store().insert_element_user(CONTACTPARTY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contactParty" element
     */
    public COCTMT150003UV03ContactParty addNewContactParty() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03ContactParty target = null;
            target = (COCTMT150003UV03ContactParty) get_store().add_element_user(CONTACTPARTY);
            return target;
        }
    }

    /**
     * Removes the ith "contactParty" element
     */
    public void removeContactParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later contactParty children drop one index each after removal.
            get_store().remove_element(CONTACTPARTY, i);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's text, or null when it is absent; no default is consulted,
            // unlike determinerCode.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed NullFlavor view of the attribute, or null when the attribute is
            // absent.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is the lookup result itself, since XML allows a given attribute at most
            // once per element.
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                // Creates the attribute on first use, so later calls update the same attribute
                // instead of adding one.
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                // Same create-then-write order as setNullFlavor, but writes the typed value with
                // set rather than as a string.
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getNullFlavor returns null and isSetNullFlavor returns false.
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads classCode as text with no default fallback, so an absent attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public EntityClassOrganization xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityClassOrganization target = null;
            // Returns the typed EntityClassOrganization view, or null when the attribute is
            // absent.
            target = (EntityClassOrganization) get_store().find_attribute_user(CLASSCODE);
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE);
            // This class has no isSet or unset method for classCode, so once written it can be
            // changed but not removed through these methods.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClassOrganization classCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityClassOrganization target = null;
            target = (EntityClassOrganization) get_store().find_attribute_user(CLASSCODE);
            // Creates the attribute if it is missing before writing the typed value, so the write
            // never goes to a null target.
            if (target == null) {
                target = (EntityClassOrganization) get_store().add_attribute_user(CLASSCODE);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "determinerCode" attribute
     */
    public String getDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE);
            if (target == null) {
                // When the attribute is missing, the schema's declared default is read instead, so
                // the getter can return a value the document does not contain; null comes back
                // only when there is neither an attribute nor a default.
                target = (SimpleValue) get_default_attribute_value(DETERMINERCODE);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public EntityDeterminer xgetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE);
            if (target == null) {
                // Because of the same fallback, a non-null result does not prove the attribute is
                // present, and this class has no isSet method for determinerCode to tell the two
                // cases apart.
                target = (EntityDeterminer) get_default_attribute_value(DETERMINERCODE);
            }
            return target;
        }
    }

    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(String determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE);
            if (target == null) {
                // Writing creates the attribute when missing; from then on getDeterminerCode
                // returns the stored value instead of the schema default.
                target = (SimpleValue) get_store().add_attribute_user(DETERMINERCODE);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE);
            if (target == null) {
                // Typed counterpart of setDeterminerCode, with the same create-if-missing step
                // before the value is written.
                target = (EntityDeterminer) get_store().add_attribute_user(DETERMINERCODE);
            }
            target.set(determinerCode);
        }
    }
}
