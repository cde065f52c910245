/*
 * Implements the XmlBeans binding for an HL7 v3 RelatedEntity complex type: each accessor reads or
 * edits child elements and attributes kept in the superclass's store, located by the QName
 * constants declared below. Repeating children (realmCode, templateId, id, addr, telecom) get
 * whole-array, indexed, count, insert, append and remove operations. Single children get get,
 * isSet, set, addNew and unset, and the six person, animal and entity children add nil tests and
 * nil setters. The nullFlavor and classCode attributes are read and written either as plain
 * strings or as typed XML values. Every method takes the shared monitor and checks that the object
 * is still attached before it touches the store; the class declares no instance fields of its own.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.AD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT530000UVAnimal;
import v3.hl7_org.COCTMT530000UVEntity;
import v3.hl7_org.COCTMT530000UVPerson;
import v3.hl7_org.COCTMT530000UVRelatedEntity;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassMutualRelationship;
import v3.hl7_org.TEL;

/**
 * An XML COCT_MT530000UV.RelatedEntity(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT530000UVRelatedEntityImpl extends XmlComplexContentImpl implements COCTMT530000UVRelatedEntity {
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which holds it and supplies the store,
     * monitor and orphan check that every accessor below depends on.
     */
    public COCTMT530000UVRelatedEntityImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All element names use the urn:hl7-org:v3 namespace, and the store matches children by full
     * QName, so a child with the same local name in another namespace is not seen by any method
     * here.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = 
        new QName("urn:hl7-org:v3", "code");
    private static final QName ADDR$10 = 
        new QName("urn:hl7-org:v3", "addr");
    private static final QName TELECOM$12 = 
        new QName("urn:hl7-org:v3", "telecom");
    private static final QName RELATEDPERSON$14 = 
        new QName("urn:hl7-org:v3", "relatedPerson");
    private static final QName RELATEDANIMAL$16 = 
        new QName("urn:hl7-org:v3", "relatedAnimal");
    private static final QName RELATEDENTITY$18 = 
        new QName("urn:hl7-org:v3", "relatedEntity");
    private static final QName SCOPINGPERSON$20 = 
        new QName("urn:hl7-org:v3", "scopingPerson");
    private static final QName SCOPINGANIMAL$22 = 
        new QName("urn:hl7-org:v3", "scopingAnimal");
    private static final QName SCOPINGENTITY$24 = 
        new QName("urn:hl7-org:v3", "scopingEntity");
    /**
     * Unlike the element names above, the two attribute names are not placed in the urn:hl7-org:v3
     * namespace, so they only match attributes written without that namespace.
     */
    private static final QName NULLFLAVOR$26 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$28 = 
        new QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // Holding the monitor for the whole read keeps another thread from adding or removing
        // realmCode children between the store lookup and the array copy.
        synchronized (monitor()) {
            // Runs before any store access, so an object that has been detached from its document
            // fails here instead of reading or editing stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every realmCode child in document order; the list comes from
            // this call, so it starts empty each time.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is built anew on each call, so resizing it or replacing its slots leaves
            // the document unchanged. With no realmCode children the result is a zero-length
            // array, not null.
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
            // The store returns null when there is no child at position i. With three realmCode
            // children, indexes 0 to 2 succeed and index 3 reaches the throw below.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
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
            // This counts children by name only, so it agrees with the length of
            // getRealmCodeArray() taken under the same lock.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the array element by element,
            // so afterwards sizeOfRealmCodeArray() equals array.length.
            arraySetterHelper(array, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS value) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Only an existing child is overwritten. An index equal to the current count throws
            // instead of appending, so callers grow the list with addNewRealmCode or
            // insertNewRealmCode.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the content of value into the child that is already in the document, so the
            // child keeps its place among its siblings.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The new, empty child goes in at position i among the realmCode siblings, and earlier
            // occupants of i and above move up one. The returned object is part of the document,
            // so the caller fills it in directly.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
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
            // The new child becomes the last realmCode. Its index is the count taken before the
            // call, for example 2 when two already existed.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCode children shift down one. After removing index 0 from three, the
            // former index 1 is at 0 and the count is 2.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // typeId is optional, so absence yields null rather than the IndexOutOfBoundsException
            // that the indexed array getters throw.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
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
            // This tests only whether the element exists, not whether it has content, so an empty
            // typeId added by addNewTypeId counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Reuses the first existing typeId and appends only when there is none, so calling
            // setTypeId repeatedly still leaves a single element.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II)get_store().add_element_user(TYPEID$2);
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
            // Appends without looking for an existing typeId, unlike setTypeId; getTypeId and
            // setTypeId always work on the element at index 0.
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0 of typeId.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray() {
        // Same lock, orphan check and snapshot steps as getRealmCodeArray, applied to templateId
        // children.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // templateId and id both hold II values, but the store keeps them apart by QName, so
            // this list never contains id children.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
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
            // With no templateId children, every index, including 0, reaches the throw below.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Like the realmCode array setter, this makes the templateId children match the given
            // array one for one.
            arraySetterHelper(array, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II value) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Only an existing templateId is overwritten; an index beyond the last one throws
            // instead of creating an element.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Inserts an empty templateId at position i and moves the existing ones at i and above
            // up by one.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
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
            // Appends an empty templateId after any existing ones and returns it for the caller to
            // fill in.
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves every later templateId down one, so indexes held from before
            // the call may now point to a different element.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects id children only; entries in the returned array are the same objects that
            // getIdArray(int) returns for matching indexes.
            get_store().find_all_element_users(ID$6, targetList);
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
            // For example, with two id children getIdArray(1) returns the second one and
            // getIdArray(2) reaches the throw below.
            target = (II)get_store().find_element_user(ID$6, i);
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
            // The count of id children, which is also one past the highest index that the indexed
            // accessors accept.
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole id list in one call; an empty array leaves no id children.
            arraySetterHelper(array, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II value) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Writes in place without adding children, so the number of id children is the same
            // before and after a successful call.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Position i is counted among id siblings only, not among all children of this
            // element.
            target = (II)get_store().insert_element_user(ID$6, i);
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
            // Appends a new empty id after the existing ones; the caller sets its content on the
            // returned object.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id at index i; the ids after it keep their order and move down one
            // index.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // code is optional like typeId; null means no code child exists.
            target = (CE)get_store().find_element_user(CODE$8, 0);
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
            // True for any code child that is present, even one with no content.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(CE code) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Finding and, if needed, creating happen under the same lock, so two threads calling
            // setCode cannot both see no code and each append one.
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                target = (CE)get_store().add_element_user(CODE$8);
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
            // Appends unconditionally; getCode and setCode only ever look at the first code child.
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first code child, which is the one getCode returns.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets array of all "addr" elements
     */
    public AD[] getAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the addr children in document order into a list that is freshly made for
            // this call.
            get_store().find_all_element_users(ADDR$10, targetList);
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addr" element
     */
    public AD getAddrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // addr entries are indexed from 0; an index at or beyond sizeOfAddrArray() finds
            // nothing and throws.
            target = (AD)get_store().find_element_user(ADDR$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addr" element
     */
    public int sizeOfAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDR$10);
        }
    }
    
    /**
     * Sets array of all "addr" element
     */
    public void setAddrArray(AD[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the addr children correspond one for one to the array entries.
            arraySetterHelper(array, ADDR$10);
        }
    }
    
    /**
     * Sets ith "addr" element
     */
    public void setAddrArray(int i, AD value) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // Overwrites an existing addr only; it never appends.
            target = (AD)get_store().find_element_user(ADDR$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    public AD insertNewAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // Shifts the addr children at i and above up by one to make room for the new, empty
            // one.
            target = (AD)get_store().insert_element_user(ADDR$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addr" element
     */
    public AD addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // The appended addr is empty until the caller fills in the returned object.
            target = (AD)get_store().add_element_user(ADDR$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "addr" element
     */
    public void removeAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later addr children move down one index after the removal.
            get_store().remove_element(ADDR$10, i);
        }
    }
    
    /**
     * Gets array of all "telecom" elements
     */
    public TEL[] getTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects telecom children in document order; an element with none yields a
            // zero-length array.
            get_store().find_all_element_users(TELECOM$12, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telecom" element
     */
    public TEL getTelecomArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // The same bounds rule as the other indexed getters: null from the store becomes
            // IndexOutOfBoundsException.
            target = (TEL)get_store().find_element_user(TELECOM$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "telecom" element
     */
    public int sizeOfTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELECOM$12);
        }
    }
    
    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(TEL[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the telecom children match the array one for one.
            arraySetterHelper(array, TELECOM$12);
        }
    }
    
    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(int i, TEL value) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Only existing telecom entries can be replaced here; growing the list goes through
            // addNewTelecom or insertNewTelecom.
            target = (TEL)get_store().find_element_user(TELECOM$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    public TEL insertNewTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // The new, empty telecom goes in at position i among telecom siblings.
            target = (TEL)get_store().insert_element_user(TELECOM$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public TEL addNewTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Appends an empty telecom as the last one and returns it for the caller to fill in.
            target = (TEL)get_store().add_element_user(TELECOM$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "telecom" element
     */
    public void removeTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the telecom at i and moves later ones down one index.
            get_store().remove_element(TELECOM$12, i);
        }
    }
    
    /**
     * Gets the "relatedPerson" element
     */
    public COCTMT530000UVPerson getRelatedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVPerson target = null;
            // Returns the first relatedPerson child or null when there is none; a child that is
            // present but nil is still returned, so callers check isNilRelatedPerson to tell the
            // two apart.
            target = (COCTMT530000UVPerson)get_store().find_element_user(RELATEDPERSON$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "relatedPerson" element
     */
    public boolean isNilRelatedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVPerson target = null;
            // An absent relatedPerson counts as not nil, so false here can mean either that no
            // element exists or that a non-nil element exists; isSetRelatedPerson separates those
            // cases.
            target = (COCTMT530000UVPerson)get_store().find_element_user(RELATEDPERSON$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "relatedPerson" element
     */
    public boolean isSetRelatedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts presence only, so a nil relatedPerson still makes this true.
            return get_store().count_elements(RELATEDPERSON$14) != 0;
        }
    }
    
    /**
     * Sets the "relatedPerson" element
     */
    public void setRelatedPerson(COCTMT530000UVPerson relatedPerson) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVPerson target = null;
            // Reuses the first existing relatedPerson and creates one only when none exists, so
            // repeated calls keep a single element.
            target = (COCTMT530000UVPerson)get_store().find_element_user(RELATEDPERSON$14, 0);
            if (target == null) {
                target = (COCTMT530000UVPerson)get_store().add_element_user(RELATEDPERSON$14);
            }
            target.set(relatedPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "relatedPerson" element
     */
    public COCTMT530000UVPerson addNewRelatedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVPerson target = null;
            // Appends without checking for an existing relatedPerson, unlike setRelatedPerson.
            target = (COCTMT530000UVPerson)get_store().add_element_user(RELATEDPERSON$14);
            return target;
        }
    }
    
    /**
     * Nils the "relatedPerson" element
     */
    public void setNilRelatedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVPerson target = null;
            // Nil needs an element to carry the nil mark, so one is created first when absent;
            // afterwards both isSetRelatedPerson and isNilRelatedPerson return true.
            target = (COCTMT530000UVPerson)get_store().find_element_user(RELATEDPERSON$14, 0);
            if (target == null) {
                target = (COCTMT530000UVPerson)get_store().add_element_user(RELATEDPERSON$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "relatedPerson" element
     */
    public void unsetRelatedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first relatedPerson child, nil or not.
            get_store().remove_element(RELATEDPERSON$14, 0);
        }
    }
    
    /**
     * Gets the "relatedAnimal" element
     */
    public COCTMT530000UVAnimal getRelatedAnimal() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVAnimal target = null;
            // relatedAnimal follows the same rules as relatedPerson: null when absent, and a nil
            // element is still returned.
            target = (COCTMT530000UVAnimal)get_store().find_element_user(RELATEDANIMAL$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "relatedAnimal" element
     */
    public boolean isNilRelatedAnimal() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVAnimal target = null;
            // Returns false both when no relatedAnimal exists and when it exists without a nil
            // mark.
            target = (COCTMT530000UVAnimal)get_store().find_element_user(RELATEDANIMAL$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "relatedAnimal" element
     */
    public boolean isSetRelatedAnimal() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a present relatedAnimal whether or not it is nil.
            return get_store().count_elements(RELATEDANIMAL$16) != 0;
        }
    }
    
    /**
     * Sets the "relatedAnimal" element
     */
    public void setRelatedAnimal(COCTMT530000UVAnimal relatedAnimal) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVAnimal target = null;
            // Each related child is read and written on its own QName, so setting relatedAnimal
            // leaves any relatedPerson or relatedEntity as it was.
            target = (COCTMT530000UVAnimal)get_store().find_element_user(RELATEDANIMAL$16, 0);
            if (target == null) {
                target = (COCTMT530000UVAnimal)get_store().add_element_user(RELATEDANIMAL$16);
            }
            target.set(relatedAnimal);
        }
    }
    
    /**
     * Appends and returns a new empty "relatedAnimal" element
     */
    public COCTMT530000UVAnimal addNewRelatedAnimal() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVAnimal target = null;
            // Appends a new, empty relatedAnimal whether or not one already exists.
            target = (COCTMT530000UVAnimal)get_store().add_element_user(RELATEDANIMAL$16);
            return target;
        }
    }
    
    /**
     * Nils the "relatedAnimal" element
     */
    public void setNilRelatedAnimal() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVAnimal target = null;
            // Creates the element when missing so that it can be marked nil.
            target = (COCTMT530000UVAnimal)get_store().find_element_user(RELATEDANIMAL$16, 0);
            if (target == null) {
                target = (COCTMT530000UVAnimal)get_store().add_element_user(RELATEDANIMAL$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "relatedAnimal" element
     */
    public void unsetRelatedAnimal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first relatedAnimal only.
            get_store().remove_element(RELATEDANIMAL$16, 0);
        }
    }
    
    /**
     * Gets the "relatedEntity" element
     */
    public COCTMT530000UVEntity getRelatedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVEntity target = null;
            // Returns the first relatedEntity or null; this relatedEntity child is distinct from
            // the RelatedEntity type this class implements.
            target = (COCTMT530000UVEntity)get_store().find_element_user(RELATEDENTITY$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "relatedEntity" element
     */
    public boolean isNilRelatedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVEntity target = null;
            // Absence yields false, matching the other nil tests.
            target = (COCTMT530000UVEntity)get_store().find_element_user(RELATEDENTITY$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "relatedEntity" element
     */
    public boolean isSetRelatedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that ignores any nil mark.
            return get_store().count_elements(RELATEDENTITY$18) != 0;
        }
    }
    
    /**
     * Sets the "relatedEntity" element
     */
    public void setRelatedEntity(COCTMT530000UVEntity relatedEntity) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVEntity target = null;
            // Find-or-append under one lock, then overwrite the element's content with
            // relatedEntity.
            target = (COCTMT530000UVEntity)get_store().find_element_user(RELATEDENTITY$18, 0);
            if (target == null) {
                target = (COCTMT530000UVEntity)get_store().add_element_user(RELATEDENTITY$18);
            }
            target.set(relatedEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "relatedEntity" element
     */
    public COCTMT530000UVEntity addNewRelatedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVEntity target = null;
            // Always appends; the getters and setters above work only on index 0.
            target = (COCTMT530000UVEntity)get_store().add_element_user(RELATEDENTITY$18);
            return target;
        }
    }
    
    /**
     * Nils the "relatedEntity" element
     */
    public void setNilRelatedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVEntity target = null;
            // Ensures an element exists before marking it nil.
            target = (COCTMT530000UVEntity)get_store().find_element_user(RELATEDENTITY$18, 0);
            if (target == null) {
                target = (COCTMT530000UVEntity)get_store().add_element_user(RELATEDENTITY$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "relatedEntity" element
     */
    public void unsetRelatedEntity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first relatedEntity child.
            get_store().remove_element(RELATEDENTITY$18, 0);
        }
    }
    
    /**
     * Gets the "scopingPerson" element
     */
    public COCTMT530000UVPerson getScopingPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVPerson target = null;
            // scopingPerson shares the COCTMT530000UVPerson type with relatedPerson but uses a
            // different element name, so the two are never confused in the store.
            target = (COCTMT530000UVPerson)get_store().find_element_user(SCOPINGPERSON$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "scopingPerson" element
     */
    public boolean isNilScopingPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVPerson target = null;
            // False when scopingPerson is absent, otherwise its own nil state.
            target = (COCTMT530000UVPerson)get_store().find_element_user(SCOPINGPERSON$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "scopingPerson" element
     */
    public boolean isSetScopingPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts scopingPerson elements regardless of nil state.
            return get_store().count_elements(SCOPINGPERSON$20) != 0;
        }
    }
    
    /**
     * Sets the "scopingPerson" element
     */
    public void setScopingPerson(COCTMT530000UVPerson scopingPerson) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVPerson target = null;
            // Reuses the first scopingPerson and creates one only if none is present.
            target = (COCTMT530000UVPerson)get_store().find_element_user(SCOPINGPERSON$20, 0);
            if (target == null) {
                target = (COCTMT530000UVPerson)get_store().add_element_user(SCOPINGPERSON$20);
            }
            target.set(scopingPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "scopingPerson" element
     */
    public COCTMT530000UVPerson addNewScopingPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVPerson target = null;
            // Adds another scopingPerson even when one already exists.
            target = (COCTMT530000UVPerson)get_store().add_element_user(SCOPINGPERSON$20);
            return target;
        }
    }
    
    /**
     * Nils the "scopingPerson" element
     */
    public void setNilScopingPerson() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVPerson target = null;
            // Creates scopingPerson when missing, then marks it nil.
            target = (COCTMT530000UVPerson)get_store().find_element_user(SCOPINGPERSON$20, 0);
            if (target == null) {
                target = (COCTMT530000UVPerson)get_store().add_element_user(SCOPINGPERSON$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "scopingPerson" element
     */
    public void unsetScopingPerson() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first scopingPerson.
            get_store().remove_element(SCOPINGPERSON$20, 0);
        }
    }
    
    /**
     * Gets the "scopingAnimal" element
     */
    public COCTMT530000UVAnimal getScopingAnimal() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVAnimal target = null;
            // Null when there is no scopingAnimal; a nil scopingAnimal is returned as an object.
            target = (COCTMT530000UVAnimal)get_store().find_element_user(SCOPINGANIMAL$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "scopingAnimal" element
     */
    public boolean isNilScopingAnimal() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVAnimal target = null;
            // Absent and present but not nil both give false here.
            target = (COCTMT530000UVAnimal)get_store().find_element_user(SCOPINGANIMAL$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "scopingAnimal" element
     */
    public boolean isSetScopingAnimal() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a scopingAnimal element exists.
            return get_store().count_elements(SCOPINGANIMAL$22) != 0;
        }
    }
    
    /**
     * Sets the "scopingAnimal" element
     */
    public void setScopingAnimal(COCTMT530000UVAnimal scopingAnimal) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVAnimal target = null;
            // Writing goes through the first scopingAnimal, which is created if absent.
            target = (COCTMT530000UVAnimal)get_store().find_element_user(SCOPINGANIMAL$22, 0);
            if (target == null) {
                target = (COCTMT530000UVAnimal)get_store().add_element_user(SCOPINGANIMAL$22);
            }
            target.set(scopingAnimal);
        }
    }
    
    /**
     * Appends and returns a new empty "scopingAnimal" element
     */
    public COCTMT530000UVAnimal addNewScopingAnimal() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVAnimal target = null;
            // Appends a fresh scopingAnimal without checking for existing ones.
            target = (COCTMT530000UVAnimal)get_store().add_element_user(SCOPINGANIMAL$22);
            return target;
        }
    }
    
    /**
     * Nils the "scopingAnimal" element
     */
    public void setNilScopingAnimal() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVAnimal target = null;
            // The element must exist before it can carry the nil mark, so it is created first when
            // missing.
            target = (COCTMT530000UVAnimal)get_store().find_element_user(SCOPINGANIMAL$22, 0);
            if (target == null) {
                target = (COCTMT530000UVAnimal)get_store().add_element_user(SCOPINGANIMAL$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "scopingAnimal" element
     */
    public void unsetScopingAnimal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first scopingAnimal.
            get_store().remove_element(SCOPINGANIMAL$22, 0);
        }
    }
    
    /**
     * Gets the "scopingEntity" element
     */
    public COCTMT530000UVEntity getScopingEntity() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVEntity target = null;
            // Returns the first scopingEntity or null when absent.
            target = (COCTMT530000UVEntity)get_store().find_element_user(SCOPINGENTITY$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "scopingEntity" element
     */
    public boolean isNilScopingEntity() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVEntity target = null;
            // Gives the nil state of an existing scopingEntity, or false when there is none.
            target = (COCTMT530000UVEntity)get_store().find_element_user(SCOPINGENTITY$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "scopingEntity" element
     */
    public boolean isSetScopingEntity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; a nil scopingEntity is still counted.
            return get_store().count_elements(SCOPINGENTITY$24) != 0;
        }
    }
    
    /**
     * Sets the "scopingEntity" element
     */
    public void setScopingEntity(COCTMT530000UVEntity scopingEntity) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVEntity target = null;
            // Reuses or creates the single scopingEntity that the other accessors read.
            target = (COCTMT530000UVEntity)get_store().find_element_user(SCOPINGENTITY$24, 0);
            if (target == null) {
                target = (COCTMT530000UVEntity)get_store().add_element_user(SCOPINGENTITY$24);
            }
            target.set(scopingEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "scopingEntity" element
     */
    public COCTMT530000UVEntity addNewScopingEntity() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVEntity target = null;
            // Appends unconditionally, unlike setScopingEntity.
            target = (COCTMT530000UVEntity)get_store().add_element_user(SCOPINGENTITY$24);
            return target;
        }
    }
    
    /**
     * Nils the "scopingEntity" element
     */
    public void setNilScopingEntity() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT530000UVEntity target = null;
            // Creates scopingEntity if needed, then marks it nil.
            target = (COCTMT530000UVEntity)get_store().find_element_user(SCOPINGENTITY$24, 0);
            if (target == null) {
                target = (COCTMT530000UVEntity)get_store().add_element_user(SCOPINGENTITY$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "scopingEntity" element
     */
    public void unsetScopingEntity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first scopingEntity child.
            get_store().remove_element(SCOPINGENTITY$24, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null) {
                return null;
            }
            // Returns the lexical text of the attribute; null above means the attribute is absent,
            // which differs from an attribute that is present but holds an empty value.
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
            // Returns the attribute as a NullFlavor object, which gives typed access to the same
            // value getNullFlavor reads as text; null when absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$26);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is tested by lookup rather than by counting, unlike the element
            // isSet methods.
            return get_store().find_attribute_user(NULLFLAVOR$26) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when missing, then writes the string, so the element
            // never ends up with two nullFlavor attributes.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$26);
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
            // The typed setter uses the same find-or-add step, then copies nullFlavor's value into
            // the attribute.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$26);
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
            // After removal, getNullFlavor and xgetNullFlavor both return null.
            get_store().remove_attribute(NULLFLAVOR$26);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // classCode is read as text, with null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClassMutualRelationship xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassMutualRelationship target = null;
            // Typed view of classCode as RoleClassMutualRelationship; null when absent.
            target = (RoleClassMutualRelationship)get_store().find_attribute_user(CLASSCODE$28);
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
            // Adds classCode on first use and overwrites it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$28);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClassMutualRelationship classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassMutualRelationship target = null;
            // Same find-or-add step as setClassCode, then the typed value is written into the
            // attribute.
            target = (RoleClassMutualRelationship)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null) {
                target = (RoleClassMutualRelationship)get_store().add_attribute_user(CLASSCODE$28);
            }
            target.set(classCode);
        }
    }
}
