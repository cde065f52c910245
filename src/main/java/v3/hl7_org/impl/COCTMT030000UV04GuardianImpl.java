/*
 * Binds one guardian element of the urn:hl7-org:v3 schema to Apache XMLBeans, reading and writing
 * its children and attributes directly in the backing XML store rather than in Java fields. The
 * repeating children realmCode, templateId, id, addr and telecom get whole-array, indexed, insert,
 * append and remove accessors. The single optional children typeId, statusCode, effectiveTime,
 * certificateText, guardianPerson and guardianOrganization get get, isSet, set, addNew and unset,
 * and the two guardian children also get nil accessors. The unqualified attributes nullFlavor and
 * classCode get both string and typed forms. Every accessor locks the document's shared monitor
 * and checks that the object is still attached before it touches the store, and the QName
 * constants are the only state the methods share.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.COCTMT030000UV04Guardian;
import v3.hl7_org.COCTMT030202UV01Person;
import v3.hl7_org.COCTMT150002UV01Organization;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClass;
import v3.hl7_org.TEL;

/**
 * An XML COCTMT030000UV04Guardian(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT030000UV04GuardianImpl extends XmlComplexContentImpl implements COCTMT030000UV04Guardian {
    
    /**
     * Receives the schema type for this complex type and passes it up. No per-instance field is
     * set, since every accessor below reads and writes the attached XML store instead.
     */
    public COCTMT030000UV04GuardianImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the HL7 v3 namespace. Each accessor group
     * finds its children in the store by one of these names, so a wrong namespace or local name
     * here makes that group's getters find nothing.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName ADDR$8 = new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$10 = new QName("urn:hl7-org:v3", "telecom");
    private static final QName STATUSCODE$12 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$14 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName CERTIFICATETEXT$16 = new QName("urn:hl7-org:v3", "certificateText");
    private static final QName GUARDIANPERSON$18 = new QName("urn:hl7-org:v3", "guardianPerson");
    private static final QName GUARDIANORGANIZATION$20 = new QName("urn:hl7-org:v3", "guardianOrganization");
    /**
     * Both attributes use the empty namespace, so they match unprefixed nullFlavor and classCode
     * attributes on the element, not namespace-qualified ones.
     */
    private static final QName NULLFLAVOR$22 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$24 = new QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Every accessor holds the monitor of the whole document for its full body. A method that
        // makes several store calls therefore sees a consistent tree while other threads work
        // through other objects of the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. It runs before any store access.
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            // Collects every realmCode child in document order. The list is a snapshot, so later
            // inserts or removals do not show in the returned array, though each element object in
            // it stays bound to the live XML.
            this.get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array from the list means an element with no realmCode children returns
            // an empty array, never null.
            final CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
    public CS getRealmCodeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The index counts only realmCode children, not all children. The store gives null
            // when i is at or past the count, e.g. i = 2 with two realmCodes.
            target = (CS)this.get_store().find_element_user(REALMCODE$0, i);
            // A missing position becomes an exception rather than a null return, unlike the
            // single-element getters further down.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realmCode" element
     */
    @Override
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children in the store on each call; nothing is cached.
            return this.get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
    public void setRealmCodeArray(final CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored realmCode children match the given array in count and order, adding
            // or removing elements as needed. Children with other names are not touched.
            this.arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
    public void setRealmCodeArray(final int i, final CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(REALMCODE$0, i);
            // Only an existing position can be set. To grow the list, call insertNewRealmCode or
            // addNewRealmCode first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the stored element instead of keeping the
            // passed object, so later changes to realmCode do not reach the document.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
    public CS insertNewRealmCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Inserts before the current i-th realmCode and shifts it and later ones up by one.
            // With two realmCodes, i = 1 puts the new one between them and the old index 1 becomes
            // 2. The caller fills the returned empty element.
            target = (CS)this.get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Places the new realmCode after the last existing one, so it can be read back at
            // index sizeOfRealmCodeArray() - 1.
            target = (CS)this.get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
    public void removeRealmCode(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode children shift down by one. Removing by ascending index in a loop
            // therefore skips elements: removing 0 and then 1 from three leaves the original
            // second one. Remove from the end instead, or re-read the size.
            this.get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    @Override
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Only the first typeId child is read. A missing one yields null here, not the
            // exception the indexed array getters throw.
            target = (II)this.get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "typeId" element
     */
    @Override
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children, so an empty typeId element still counts as
            // set.
            return this.get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
    public void setTypeId(final II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Reuses the first typeId if present and creates one only when absent, so repeated
            // calls leave a single element.
            target = (II)this.get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II)this.get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Appends on every call. If a typeId already exists this adds a second one, and
            // getTypeId and setTypeId keep working on the first.
            target = (II)this.get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    @Override
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first typeId child.
            this.get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            // Same snapshot pattern as realmCode, over templateId children of type II. The id list
            // below uses the same II type under its own name, so the two lists never mix.
            this.get_store().find_all_element_users(TEMPLATEID$4, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
    public II getTemplateIdArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // As with realmCode, an index past the last templateId ends in
            // IndexOutOfBoundsException.
            target = (II)this.get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateId" element
     */
    @Override
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    @Override
    public void setTemplateIdArray(final II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array removes every templateId child, since the stored list is made
            // to match it.
            this.arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
    public void setTemplateIdArray(final int i, final II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    @Override
    public II insertNewTemplateId(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The index counts templateId children only; children of other names between them do
            // not affect it.
            target = (II)this.get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    @Override
    public void removeTemplateId(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later templateId children down, so an index obtained earlier may now
            // point at a different element.
            this.get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    @Override
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            // Gathers the id children, which share the II type with typeId and templateId but are
            // stored and counted under their own name.
            this.get_store().find_all_element_users(ID$6, targetList);
            final II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    @Override
    public II getIdArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The cast holds because the store builds each id child with the II type the schema
            // gives it.
            target = (II)this.get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    @Override
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    @Override
    public void setIdArray(final II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    @Override
    public void setIdArray(final int i, final II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)this.get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th id in place, so it keeps its position among its
            // siblings.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
    public II insertNewId(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Creates the new id at position i; an existing id there and those after it move up
            // one place.
            target = (II)this.get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    @Override
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The returned empty id must be filled by the caller; until then it sits in the
            // document with no content.
            target = (II)this.get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    @Override
    public void removeId(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets array of all "addr" elements
     */
    @Override
    public AD[] getAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AD> targetList = new ArrayList<AD>();
            // Address children come back typed as AD. The indexed accessors cast to AD because the
            // schema types every addr child that way.
            this.get_store().find_all_element_users(ADDR$8, targetList);
            final AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addr" element
     */
    @Override
    public AD getAddrArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            target = (AD)this.get_store().find_element_user(ADDR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addr" element
     */
    @Override
    public int sizeOfAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(ADDR$8);
        }
    }
    
    /**
     * Sets array of all "addr" element
     */
    @Override
    public void setAddrArray(final AD[] addrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of addr children in one call, instead of the one-at-a-time
            // updates of setAddrArray(int, AD).
            this.arraySetterHelper(addrArray, ADDR$8);
        }
    }
    
    /**
     * Sets ith "addr" element
     */
    @Override
    public void setAddrArray(final int i, final AD addr) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            target = (AD)this.get_store().find_element_user(ADDR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of addr into the existing element; the passed object itself is
            // not attached to the document.
            target.set(addr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    @Override
    public AD insertNewAddr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // Index i is a position among addr children only. The returned AD is empty until the
            // caller sets it.
            target = (AD)this.get_store().insert_element_user(ADDR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    @Override
    public AD addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            target = (AD)this.get_store().add_element_user(ADDR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "addr" element
     */
    @Override
    public void removeAddr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later addr children move down one index after this removal.
            this.get_store().remove_element(ADDR$8, i);
        }
    }
    
    /**
     * Gets array of all "telecom" elements
     */
    @Override
    public TEL[] getTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TEL> targetList = new ArrayList<TEL>();
            // Telecom children are read as TEL in document order, and the array is a snapshot
            // taken under the lock.
            this.get_store().find_all_element_users(TELECOM$10, targetList);
            final TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telecom" element
     */
    @Override
    public TEL getTelecomArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL)this.get_store().find_element_user(TELECOM$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "telecom" element
     */
    @Override
    public int sizeOfTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count, taken under the same lock, to bound loops over getTelecomArray(int);
            // an index at or above it throws.
            return this.get_store().count_elements(TELECOM$10);
        }
    }
    
    /**
     * Sets array of all "telecom" element
     */
    @Override
    public void setTelecomArray(final TEL[] telecomArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(telecomArray, TELECOM$10);
        }
    }
    
    /**
     * Sets ith "telecom" element
     */
    @Override
    public void setTelecomArray(final int i, final TEL telecom) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL)this.get_store().find_element_user(TELECOM$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing telecom can be overwritten; the list does not grow here.
            target.set(telecom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    @Override
    public TEL insertNewTelecom(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Shifts the telecom at i and the ones after it up by one to make room for the new
            // empty element.
            target = (TEL)this.get_store().insert_element_user(TELECOM$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    @Override
    public TEL addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            target = (TEL)this.get_store().add_element_user(TELECOM$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "telecom" element
     */
    @Override
    public void removeTelecom(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later telecoms down, so loops that remove should run from
            // the last index backwards.
            this.get_store().remove_element(TELECOM$10, i);
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    @Override
    public CS getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Reads the first statusCode child, or null when there is none.
            target = (CS)this.get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statusCode" element
     */
    @Override
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True even for an empty statusCode element, because only the count of children is
            // checked.
            return this.get_store().count_elements(STATUSCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    @Override
    public void setStatusCode(final CS statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)this.get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null) {
                // Creates the statusCode only if none exists, then copies statusCode into it.
                // Calling it twice keeps one element holding the second value.
                target = (CS)this.get_store().add_element_user(STATUSCODE$12);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    @Override
    public CS addNewStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Adds a new statusCode even when one is present; the get and set accessors use only
            // the first.
            target = (CS)this.get_store().add_element_user(STATUSCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "statusCode" element
     */
    @Override
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first statusCode child is removed.
            this.get_store().remove_element(STATUSCODE$12, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    @Override
    public IVLTS getEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // The effectiveTime child is read as IVLTS, and null stands for an absent element.
            target = (IVLTS)this.get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveTime" element
     */
    @Override
    public boolean isSetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Absent and present-but-empty are told apart here; getEffectiveTime returns an object
            // in the second case.
            return this.get_store().count_elements(EFFECTIVETIME$14) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    @Override
    public void setEffectiveTime(final IVLTS effectiveTime) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)this.get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null) {
                // Reuses an existing effectiveTime so that set never adds a duplicate.
                target = (IVLTS)this.get_store().add_element_user(EFFECTIVETIME$14);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    @Override
    public IVLTS addNewEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Every call appends a fresh effectiveTime regardless of existing ones.
            target = (IVLTS)this.get_store().add_element_user(EFFECTIVETIME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    @Override
    public void unsetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EFFECTIVETIME$14, 0);
        }
    }
    
    /**
     * Gets the "certificateText" element
     */
    @Override
    public ED getCertificateText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            // Reads the certificateText child as ED; a missing element gives null.
            target = (ED)this.get_store().find_element_user(CERTIFICATETEXT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "certificateText" element
     */
    @Override
    public boolean isSetCertificateText() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts certificateText children, so any present element, even empty, makes this
            // true.
            return this.get_store().count_elements(CERTIFICATETEXT$16) != 0;
        }
    }
    
    /**
     * Sets the "certificateText" element
     */
    @Override
    public void setCertificateText(final ED certificateText) {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED)this.get_store().find_element_user(CERTIFICATETEXT$16, 0);
            if (target == null) {
                // Find-or-create keeps at most the one element this method touches, then copies
                // the value in.
                target = (ED)this.get_store().add_element_user(CERTIFICATETEXT$16);
            }
            target.set(certificateText);
        }
    }
    
    /**
     * Appends and returns a new empty "certificateText" element
     */
    @Override
    public ED addNewCertificateText() {
        synchronized (monitor()) {
            check_orphaned();
            ED target = null;
            target = (ED)this.get_store().add_element_user(CERTIFICATETEXT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "certificateText" element
     */
    @Override
    public void unsetCertificateText() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first certificateText is removed; isSetCertificateText turns false once
            // none remain.
            this.get_store().remove_element(CERTIFICATETEXT$16, 0);
        }
    }
    
    /**
     * Gets the "guardianPerson" element
     */
    @Override
    public COCTMT030202UV01Person getGuardianPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030202UV01Person target = null;
            target = (COCTMT030202UV01Person)this.get_store().find_element_user(GUARDIANPERSON$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "guardianPerson" element
     */
    @Override
    public boolean isNilGuardianPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030202UV01Person target = null;
            // Three cases: no guardianPerson child gives false, a child marked xsi:nil gives true,
            // and a child with ordinary content gives false.
            target = (COCTMT030202UV01Person)this.get_store().find_element_user(GUARDIANPERSON$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "guardianPerson" element
     */
    @Override
    public boolean isSetGuardianPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil guardianPerson still counts as set, because the element is present.
            return this.get_store().count_elements(GUARDIANPERSON$18) != 0;
        }
    }
    
    /**
     * Sets the "guardianPerson" element
     */
    @Override
    public void setGuardianPerson(final COCTMT030202UV01Person guardianPerson) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030202UV01Person target = null;
            target = (COCTMT030202UV01Person)this.get_store().find_element_user(GUARDIANPERSON$18, 0);
            if (target == null) {
                target = (COCTMT030202UV01Person)this.get_store().add_element_user(GUARDIANPERSON$18);
            }
            // Copies guardianPerson's content into the existing or newly created element. The
            // passed object is not attached to the document.
            target.set(guardianPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "guardianPerson" element
     */
    @Override
    public COCTMT030202UV01Person addNewGuardianPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030202UV01Person target = null;
            // Appends even if a guardianPerson already exists; the get, set and nil accessors act
            // on the first one only.
            target = (COCTMT030202UV01Person)this.get_store().add_element_user(GUARDIANPERSON$18);
            return target;
        }
    }
    
    /**
     * Nils the "guardianPerson" element
     */
    @Override
    public void setNilGuardianPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT030202UV01Person target = null;
            target = (COCTMT030202UV01Person)this.get_store().find_element_user(GUARDIANPERSON$18, 0);
            if (target == null) {
                // Creates the element when missing, so after this call both isSetGuardianPerson
                // and isNilGuardianPerson are true.
                target = (COCTMT030202UV01Person)this.get_store().add_element_user(GUARDIANPERSON$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guardianPerson" element
     */
    @Override
    public void unsetGuardianPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element also drops any nil mark, since the mark lives on the element.
            this.get_store().remove_element(GUARDIANPERSON$18, 0);
        }
    }
    
    /**
     * Gets the "guardianOrganization" element
     */
    @Override
    public COCTMT150002UV01Organization getGuardianOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            target = (COCTMT150002UV01Organization)this.get_store().find_element_user(GUARDIANORGANIZATION$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "guardianOrganization" element
     */
    @Override
    public boolean isNilGuardianOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            // Same three-way result as isNilGuardianPerson: absent is false, present and nil is
            // true, present with content is false.
            target = (COCTMT150002UV01Organization)this.get_store().find_element_user(GUARDIANORGANIZATION$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "guardianOrganization" element
     */
    @Override
    public boolean isSetGuardianOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil guardianOrganization is present and so counts as set here.
            return this.get_store().count_elements(GUARDIANORGANIZATION$20) != 0;
        }
    }
    
    /**
     * Sets the "guardianOrganization" element
     */
    @Override
    public void setGuardianOrganization(final COCTMT150002UV01Organization guardianOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            target = (COCTMT150002UV01Organization)this.get_store().find_element_user(GUARDIANORGANIZATION$20, 0);
            if (target == null) {
                // Setting an organization does not remove a guardianPerson; the two children are
                // managed independently here.
                target = (COCTMT150002UV01Organization)this.get_store().add_element_user(GUARDIANORGANIZATION$20);
            }
            target.set(guardianOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "guardianOrganization" element
     */
    @Override
    public COCTMT150002UV01Organization addNewGuardianOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            // Adds a new empty guardianOrganization each call, whether or not one already exists.
            target = (COCTMT150002UV01Organization)this.get_store().add_element_user(GUARDIANORGANIZATION$20);
            return target;
        }
    }
    
    /**
     * Nils the "guardianOrganization" element
     */
    @Override
    public void setNilGuardianOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            target = (COCTMT150002UV01Organization)this.get_store().find_element_user(GUARDIANORGANIZATION$20, 0);
            if (target == null) {
                // Creates the element if needed before marking it nil, so the nil mark always has
                // an element to sit on.
                target = (COCTMT150002UV01Organization)this.get_store().add_element_user(GUARDIANORGANIZATION$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guardianOrganization" element
     */
    @Override
    public void unsetGuardianOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first guardianOrganization, including any nil mark it carried.
            this.get_store().remove_element(GUARDIANORGANIZATION$20, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null) {
                return null;
            }
            // Returns the raw lexical text; xgetNullFlavor gives the typed NullFlavor view of the
            // same attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Returns null when the attribute is absent; nullFlavor has no default fallback,
            // unlike classCode below.
            target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$22);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks actual presence of the attribute on this element.
            return this.get_store().find_attribute_user(NULLFLAVOR$22) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(final String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null) {
                // Creates the attribute on first use, then writes the text into it.
                target = (SimpleValue)this.get_store().add_attribute_user(NULLFLAVOR$22);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
    public void xsetNullFlavor(final NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)this.get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null) {
                target = (NullFlavor)this.get_store().add_attribute_user(NULLFLAVOR$22);
            }
            // Copies the typed value into the attribute, creating the attribute first when it is
            // absent.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNullFlavor and xgetNullFlavor both return null.
            this.get_store().remove_attribute(NULLFLAVOR$22);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE$24);
            if (target == null) {
                // When the attribute is absent, falls back to the default the schema declares for
                // classCode. A guardian with no classCode attribute can therefore still report a
                // value; the result is null only if the schema gives none.
                target = (SimpleValue)this.get_default_attribute_value(CLASSCODE$24);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
    public RoleClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)this.get_store().find_attribute_user(CLASSCODE$24);
            if (target == null) {
                // Uses the same schema-default fallback as getClassCode, returning the typed
                // RoleClass form.
                target = (RoleClass)this.get_default_attribute_value(CLASSCODE$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "classCode" attribute
     */
    @Override
    public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only explicit presence. With no attribute but a schema default, getClassCode
            // returns the default while this returns false.
            return this.get_store().find_attribute_user(CLASSCODE$24) != null;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(final String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CLASSCODE$24);
            if (target == null) {
                // Writing always adds a real attribute, so afterwards isSetClassCode is true even
                // when the value equals the default.
                target = (SimpleValue)this.get_store().add_attribute_user(CLASSCODE$24);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(final RoleClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass)this.get_store().find_attribute_user(CLASSCODE$24);
            if (target == null) {
                // Creates the attribute if absent, then copies the typed RoleClass value into it.
                target = (RoleClass)this.get_store().add_attribute_user(CLASSCODE$24);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Unsets the "classCode" attribute
     */
    @Override
    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getClassCode and xgetClassCode fall back to the schema default, if
            // one is declared, rather than returning null.
            this.get_store().remove_attribute(CLASSCODE$24);
        }
    }
}
