/*
 * Maps one XML element of a contact-party type onto typed Java accessors, backed by an Apache
 * XMLBeans store that holds all the content. Every accessor locks the store monitor and checks
 * that the object is still attached to its document. It then reads or edits the children or
 * attributes named by the QName constants. Repeating children (realmCode, templateId, id, addr,
 * telecom) get indexed array access; single children (typeId, code, contactPerson) get get, set,
 * isSet and unset. The two attributes, nullFlavor and classCode, have both plain-value and typed
 * XML accessors. No Java field holds data, so a change made through one accessor is seen at once
 * by all the others.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT150007UVContactParty;
import v3.hl7_org.COCTMT150007UVPerson;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassContact;
import v3.hl7_org.TEL;

/**
 * An XML type.
 */
public class COCTMT150007UVContactPartyImpl extends XmlComplexContentImpl implements COCTMT150007UVContactParty {

    /**
     * Child elements are matched by namespace and local name together, so these names must carry
     * the element namespace; with any other namespace the getters would return null or empty
     * arrays.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName ADDR$10 = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$12 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName CONTACTPERSON$14 = new QName("urn:hl7-org:v3", "contactPerson");
    /**
     * The attributes use the empty namespace because they are unqualified on the element;
     * find_attribute_user matches on the full QName, so adding a namespace here would make them
     * invisible.
     */
    private static final QName NULLFLAVOR$16 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$18 = new QName("", "classCode");

    /**
     * Instantiates a new COCTMT150007UVContactPartyImpl.
     *
     * @param sType the schema type
     */
    public COCTMT150007UVContactPartyImpl(final SchemaType sType) {
        // Only passes the schema type to the XMLBeans base class; there is no Java-side state to
        // set up, since every value lives in the store reached through get_store().
        super(sType);
    }

    /**
     * Gets array of all "realmCode" elements.
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Every accessor holds the monitor taken from the store for its whole body, so one read or
        // edit of the document cannot interleave with another thread's work on the same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails at once instead of working on a
            // disconnected node.
            check_orphaned();
            final List<CS> targetList = new ArrayList<CS>();
            // Gathers every realmCode child, in document order, into the list; with none present
            // the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            final CS[] result = new CS[targetList.size()];
            // The array is sized from the list, so toArray fills it in place. It is a snapshot
            // whose length does not follow later adds or removes, though each entry is still a
            // live view of its element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets i-th "realmCode" element.
     */
    @Override
    public CS getRealmCodeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The index counts only realmCode children, from zero; with two realmCode elements
            // present, i = 2 finds nothing and the store returns null.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            // A missing element becomes IndexOutOfBoundsException, so the indexed getter never
            // returns null, unlike the single-element getters such as getTypeId.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "realmCode" element.
     */
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts realmCode children only; this number is the exclusive upper bound on i for
            // the indexed getter, setter and remover.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element.
     */
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the realmCode children into line with the given array,
            // adding or removing elements until the counts match and then setting each one from
            // the matching entry.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Sets i-th "realmCode" element.
     */
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already at index i, so that element
            // keeps its place among its siblings and the argument itself is not attached to the
            // document.
            target.set(realmCode);
        }
    }

    /**
     * Inserts (as sequence member) and returns the new empty "realmCode" element.
     */
    @Override
    public CS insertNewRealmCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The new empty element goes in before the current i-th realmCode and later ones shift
            // up. With codes at 0 and 1, insertNewRealmCode(0) puts the new one at 0 and the old
            // ones at 1 and 2.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "realmCode" element.
     */
    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The returned object is a live view of the new element, so filling it in writes
            // straight into the document.
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes i-th "realmCode" element.
     */
    @Override
    public void removeRealmCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the i-th realmCode goes, and later ones move down by one. Removing indexes 0
            // then 1 from three elements deletes the first and the third and keeps the second.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element.
     */
    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // typeId occurs at most once in normal use, so only index 0 is read; when it is absent
            // this getter returns null rather than throwing.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "typeId" element.
     */
    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so the result is true even when typeId exists but is empty.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element.
     */
    @Override
    public void setTypeId(final II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Reuses an existing typeId and creates one only when none is found, so repeated calls
            // keep a single element.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II) get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty "typeId" element.
     */
    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Adds without first looking for an existing typeId; if one is already there, a second
            // is created, and getTypeId, setTypeId and unsetTypeId keep working on the first at
            // index 0.
            target = (II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element.
     */
    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one getTypeId returns.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements.
     */
    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<II> targetList = new ArrayList<II>();
            // Same collection pattern as for realmCode, but keyed by templateId, so id children
            // are never mixed in even though both have type II.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets i-th "templateId" element.
     */
    @Override
    public II getTemplateIdArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Valid indexes run from 0 to sizeOfTemplateIdArray() - 1; an index past the last
            // templateId throws.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "templateId" element.
     */
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Sets array of all "templateId" element.
     */
    @Override
    public void setTemplateIdArray(final II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole templateId sequence; passing an empty array leaves no templateId
            // children.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets i-th "templateId" element.
     */
    @Override
    public void setTemplateIdArray(final int i, final II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts (as sequence member) and returns the new empty "templateId" element.
     */
    @Override
    public II insertNewTemplateId(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Positions are relative to templateId siblings only; with three templateIds, i = 1
            // puts the new one second and moves the old second and third to 2 and 3.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "templateId" element.
     */
    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes i-th "templateId" element.
     */
    @Override
    public void removeTemplateId(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets array of all "id" elements.
     */
    @Override
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<II> targetList = new ArrayList<II>();
            // Reads only children named id; the templateId children share the II type but are kept
            // apart by their QName.
            get_store().find_all_element_users(ID$6, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets i-th "id" element.
     */
    @Override
    public II getIdArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "id" element.
     */
    @Override
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the count of id children, which bounds the index for getIdArray, setIdArray
            // and removeId.
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Sets array of all "id" element.
     */
    @Override
    public void setIdArray(final II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Sets i-th "id" element.
     */
    @Override
    public void setIdArray(final int i, final II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts (as sequence member) and returns the new empty "id" element.
     */
    @Override
    public II insertNewId(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Returns an empty II, which becomes the id at index i; the caller fills it in through
            // the returned object.
            target = (II) get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "id" element.
     */
    @Override
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Removes i-th "id" element.
     */
    @Override
    public void removeId(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later id children move down by one index after this removal.
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Gets the "code" element.
     */
    @Override
    public CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // At most one code is read, from index 0; null means no code element is present.
            target = (CE) get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "code" element.
     */
    @Override
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a code element exists, whatever its content.
            return get_store().count_elements(CODE$8) != 0;
        }
    }

    /**
     * Sets the "code" element.
     */
    @Override
    public void setCode(final CE code) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Finds the existing code first and adds one only when it is missing, so this setter
            // never makes a second code element.
            target = (CE) get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                target = (CE) get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "code" element.
     */
    @Override
    public CE addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Adds a new code element without checking for an existing one; getCode and setCode
            // still act on index 0.
            target = (CE) get_store().add_element_user(CODE$8);
            return target;
        }
    }

    /**
     * Unsets the "code" element.
     */
    @Override
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the code at index 0, after which isSetCode is false if that was the only
            // one.
            get_store().remove_element(CODE$8, 0);
        }
    }

    /**
     * Gets array of all "addr" elements.
     */
    @Override
    public AD[] getAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<AD> targetList = new ArrayList<AD>();
            // Collects addr children in document order; the result is empty, not null, when there
            // are none.
            get_store().find_all_element_users(ADDR$10, targetList);
            final AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets i-th "addr" element.
     */
    @Override
    public AD getAddrArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // With one addr present, i = 0 returns it and i = 1 throws IndexOutOfBoundsException.
            target = (AD) get_store().find_element_user(ADDR$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "addr" element.
     */
    @Override
    public int sizeOfAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDR$10);
        }
    }

    /**
     * Sets array of all "addr" element.
     */
    @Override
    public void setAddrArray(final AD[] addrArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(addrArray, ADDR$10);
        }
    }

    /**
     * Sets i-th "addr" element.
     */
    @Override
    public void setAddrArray(final int i, final AD addr) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // The addr must already exist at index i; this setter never grows the sequence, so use
            // addNewAddr or insertNewAddr first.
            target = (AD) get_store().find_element_user(ADDR$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }

    /**
     * Inserts (as sequence member) and returns the new empty "addr" element.
     */
    @Override
    public AD insertNewAddr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // The new empty addr takes index i and earlier addr elements at i or above shift up by
            // one.
            target = (AD) get_store().insert_element_user(ADDR$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "addr" element.
     */
    @Override
    public AD addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            target = (AD) get_store().add_element_user(ADDR$10);
            return target;
        }
    }

    /**
     * Removes i-th "addr" element.
     */
    @Override
    public void removeAddr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th addr, and the ones after it each drop one index.
            get_store().remove_element(ADDR$10, i);
        }
    }

    /**
     * Gets array of all "telecom" elements.
     */
    @Override
    public TEL[] getTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<TEL> targetList = new ArrayList<TEL>();
            // Same snapshot behaviour as the other array getters: the returned array's length is
            // fixed, while its TEL entries stay live.
            get_store().find_all_element_users(TELECOM$12, targetList);
            final TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets i-th "telecom" element.
     */
    @Override
    public TEL getTelecomArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Any index with no matching telecom child raises IndexOutOfBoundsException instead of
            // returning null.
            target = (TEL) get_store().find_element_user(TELECOM$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "telecom" element.
     */
    @Override
    public int sizeOfTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELECOM$12);
        }
    }

    /**
     * Sets array of all "telecom" element.
     */
    @Override
    public void setTelecomArray(final TEL[] telecomArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(telecomArray, TELECOM$12);
        }
    }

    /**
     * Sets i-th "telecom" element.
     */
    @Override
    public void setTelecomArray(final int i, final TEL telecom) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Overwrites the content of the existing telecom at index i; an index equal to
            // sizeOfTelecomArray() throws rather than appending.
            target = (TEL) get_store().find_element_user(TELECOM$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }

    /**
     * Inserts (as sequence member) and returns the new empty "telecom" element.
     */
    @Override
    public TEL insertNewTelecom(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Positions count only telecom siblings, so addr or id children between them do not
            // affect i.
            target = (TEL) get_store().insert_element_user(TELECOM$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "telecom" element.
     */
    @Override
    public TEL addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().add_element_user(TELECOM$12);
            return target;
        }
    }

    /**
     * Removes i-th "telecom" element.
     */
    @Override
    public void removeTelecom(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one telecom, shifting later telecom elements down by one index.
            get_store().remove_element(TELECOM$12, i);
        }
    }

    /**
     * Gets the "contactPerson" element.
     */
    @Override
    public COCTMT150007UVPerson getContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150007UVPerson target = null;
            // Returns null both when contactPerson is absent; an element marked nil is still
            // returned, so use isNilContactPerson to tell it apart.
            target = (COCTMT150007UVPerson) get_store().find_element_user(CONTACTPERSON$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "contactPerson" element.
     */
    @Override
    public boolean isNilContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150007UVPerson target = null;
            // Looks up the same single element as getContactPerson.
            target = (COCTMT150007UVPerson) get_store().find_element_user(CONTACTPERSON$14, 0);
            // An absent element counts as not nil, so false here does not mean a contactPerson is
            // present; use isSetContactPerson for that.
            if (target == null) {
                return false;
            }
            // Reports whether the element carries the XML Schema nil marker.
            return target.isNil();
        }
    }

    /**
     * True if has "contactPerson" element.
     */
    @Override
    public boolean isSetContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any contactPerson element, including one that is nil.
            return get_store().count_elements(CONTACTPERSON$14) != 0;
        }
    }

    /**
     * Sets the "contactPerson" element.
     */
    @Override
    public void setContactPerson(final COCTMT150007UVPerson contactPerson) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150007UVPerson target = null;
            // Creates contactPerson only when missing, then copies the given person into it, so at
            // most this one element is touched.
            target = (COCTMT150007UVPerson) get_store().find_element_user(CONTACTPERSON$14, 0);
            if (target == null) {
                target = (COCTMT150007UVPerson) get_store().add_element_user(CONTACTPERSON$14);
            }
            target.set(contactPerson);
        }
    }

    /**
     * Appends and returns a new empty "contactPerson" element.
     */
    @Override
    public COCTMT150007UVPerson addNewContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150007UVPerson target = null;
            // Always adds a fresh element; get, set and setNil keep acting on the one at index 0.
            target = (COCTMT150007UVPerson) get_store().add_element_user(CONTACTPERSON$14);
            return target;
        }
    }

    /**
     * Nils the "contactPerson" element.
     */
    @Override
    public void setNilContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150007UVPerson target = null;
            // Creates contactPerson when it is missing so there is an element to mark.
            target = (COCTMT150007UVPerson) get_store().find_element_user(CONTACTPERSON$14, 0);
            if (target == null) {
                target = (COCTMT150007UVPerson) get_store().add_element_user(CONTACTPERSON$14);
            }
            // Marks the element nil instead of removing it, so afterwards isSetContactPerson and
            // isNilContactPerson both return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "contactPerson" element.
     */
    @Override
    public void unsetContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element also drops any nil marker, leaving both isSet and isNil false.
            get_store().remove_element(CONTACTPERSON$14, 0);
        }
    }

    /**
     * Gets the "nullFlavor" attribute.
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // nullFlavor is an attribute, so it is fetched as a single value with no index.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as written; null means the attribute is absent, which
            // is different from an empty value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute.
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns the typed attribute object, or null when the attribute is absent; its value
            // can be validated against the NullFlavor type.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$16);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute.
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: true for any nullFlavor attribute, whatever its value.
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute.
     */
    @Override
    public void setNullFlavor(final String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when absent, so an element never ends up with two nullFlavor
            // attributes.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$16);
            }
            // Sets the raw string; the value is not matched against the allowed codes at this
            // point.
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute.
     */
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create step as setNullFlavor, but the value is then copied from a typed
            // object.
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$16);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute.
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$16);
        }
    }

    /**
     * Gets the "classCode" attribute.
     */
    @Override
    public RoleClassContact.Enum getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // classCode is read from the unqualified attribute; when it is absent the getter
            // returns null.
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$18);
            if (target == null) {
                return null;
            }
            // The text is turned into the enumeration constant of RoleClassContact, which is why
            // the result is cast to RoleClassContact.Enum.
            return (RoleClassContact.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute.
     */
    @Override
    public RoleClassContact xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassContact target = null;
            // Typed view of the attribute, or null when it is absent; unlike getClassCode, it
            // gives the full XML value rather than the enum constant.
            target = (RoleClassContact) get_store().find_attribute_user(CLASSCODE$18);
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute.
     */
    @Override
    public void setClassCode(final RoleClassContact.Enum classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the classCode attribute only when none exists, so there is always exactly
            // one to write to.
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$18);
            }
            // Stores the enum constant, which the store writes out as its string form.
            target.setEnumValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute.
     */
    @Override
    public void xsetClassCode(final RoleClassContact classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassContact target = null;
            // Find-or-create again, so this typed setter and setClassCode write to the same single
            // attribute.
            target = (RoleClassContact) get_store().find_attribute_user(CLASSCODE$18);
            if (target == null) {
                target = (RoleClassContact) get_store().add_attribute_user(CLASSCODE$18);
            }
            // Copies the value of the given RoleClassContact into this element's attribute.
            target.set(classCode);
        }
    }
}
