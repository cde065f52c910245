/*
 * Reads and writes the children and two attributes of one underwriter-role XML element through the
 * XmlBeans store behind this object. Each accessor locks the shared monitor, calls check_orphaned,
 * then makes one or two store calls keyed by a QName constant below. Repeating elements
 * (realmCode, templateId, id, name, addr, telecom, directAuthorityOver1, directAuthorityOver2) use
 * a list pattern: whole-array get and set, indexed get and set, size, insert, append and remove.
 * Single optional elements (typeId, code, effectiveTime and the two organizations) use get, isSet,
 * find-or-create set, addNew and unset, and the organizations and directAuthorityOver lists also
 * have nil handling. The nullFlavor and classCode attributes each have a plain string form and a
 * typed form, and only classCode falls back to a schema default.
 */
package v3.hl7_org.impl;

import v3.hl7_org.AD;
import v3.hl7_org.CE;
import v3.hl7_org.COCTMT150000UV02Organization;
import v3.hl7_org.COCTMT510000UV06DirectAuthorityOver;
import v3.hl7_org.COCTMT510000UV06DirectAuthorityOver2;
import v3.hl7_org.COCTMT510000UV06Underwriter;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ON;
import v3.hl7_org.RoleClass;
import v3.hl7_org.TEL;

/**
 * An XML COCT_MT510000UV06.Underwriter(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT510000UV06UnderwriterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT510000UV06Underwriter {
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it for this instance; this
     * constructor adds no element or attribute, so a new instance has no children until a set,
     * addNew or insertNew call adds them.
     */
    public COCTMT510000UV06UnderwriterImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * QName keys for the child elements, all qualified with the urn:hl7-org:v3 namespace; every
     * element lookup below passes one of these to the store, so changing a local part here changes
     * which XML elements the accessors read and write.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    /**
     * typeId, templateId and id all hold II values, so only these three keys keep the lists apart;
     * passing the wrong key would move values between lists with no type error.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "name");
    private static final javax.xml.namespace.QName ADDR$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "addr");
    private static final javax.xml.namespace.QName TELECOM$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "telecom");
    private static final javax.xml.namespace.QName EFFECTIVETIME$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    /**
     * Both organization keys map to the same COCTMT150000UV02Organization type, so only the QName
     * tells underwritingOrganization and scoperOrganization apart.
     */
    private static final javax.xml.namespace.QName UNDERWRITINGORGANIZATION$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "underwritingOrganization");
    private static final javax.xml.namespace.QName SCOPERORGANIZATION$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "scoperOrganization");
    /**
     * The numeral in the element name does not match the interface type: the casts below read
     * directAuthorityOver1 as COCTMT510000UV06DirectAuthorityOver2 and directAuthorityOver2 as
     * COCTMT510000UV06DirectAuthorityOver.
     */
    private static final javax.xml.namespace.QName DIRECTAUTHORITYOVER1$22 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "directAuthorityOver1");
    private static final javax.xml.namespace.QName DIRECTAUTHORITYOVER2$24 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "directAuthorityOver2");
    /**
     * The attribute keys use the empty namespace, so nullFlavor and classCode are matched as
     * unqualified attributes, while the child elements above are namespace-qualified.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$26 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    private static final javax.xml.namespace.QName CLASSCODE$28 = 
        new javax.xml.namespace.QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
	public CS[] getRealmCodeArray() {
        // Every accessor holds the lock from monitor() for the whole call, so a store lookup and
        // the write that follows cannot interleave with other calls that synchronize on the same
        // monitor.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a call on an object whose XML has
            // been removed from its document fails at once instead of reading a detached store.
            check_orphaned();
            java.util.List<CS> targetList = new java.util.ArrayList<>();
            // find_all_element_users appends every realmCode child to targetList in document
            // order; with none present the list stays empty and the method returns a zero-length
            // array, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is built on each call, so realmCode elements added or removed later do not
            // show up in an array already returned.
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
	public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // find_element_user returns null when there are fewer than i+1 realmCode elements, and
            // that null becomes IndexOutOfBoundsException; with two realmCodes, i = 0 and i = 1
            // succeed and i = 2 throws.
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
    @Override
	public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children under REALMCODE$0, so the result n gives the valid index range
            // 0 to n-1 for the indexed get, set and remove calls.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
	public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole realmCode list with the contents of the given
            // array; children under other QNames are not touched.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
	public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Only an existing slot is overwritten: with three realmCodes, i = 3 throws instead of
            // appending, so growing the list goes through addNewRealmCode or insertNewRealmCode.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of realmCode into the element already held by the store; the
            // argument object itself does not become part of the document.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
	public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // insert_element_user puts a new empty element before the current i-th realmCode and
            // shifts the rest down; with realmCodes at 0, 1 and 2, inserting at 1 moves the old
            // index 1 to index 2.
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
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
            // add_element_user appends after the last realmCode and returns the new element from
            // the store, so values set on the returned CS are written into the document.
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
	public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later realmCodes move up one index after the removal, so a loop that removes several
            // by index has to go from the highest index down.
            get_store().remove_element(REALMCODE$0, i);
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
            // typeId is a single optional element, so only index 0 is looked up; when it is absent
            // the method returns null instead of throwing, unlike the indexed list getters.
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
    @Override
	public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so an element that exists but is empty still counts as
            // set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
	public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Find-or-create: an existing typeId at index 0 is reused and one is appended only
            // when none exists, so repeated setTypeId calls keep a single element.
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
    @Override
	public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Appends without looking for an existing typeId, so calling this while isSetTypeId is
            // already true leaves two typeId elements, and getTypeId keeps returning the first
            // one.
            target = (II)get_store().add_element_user(TYPEID$2);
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
            // Removes the element at index 0, which for a single optional element clears it;
            // afterwards getTypeId returns null and isSetTypeId returns false.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
	public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<II> targetList = new java.util.ArrayList<>();
            // Same list pattern as realmCode, holding II values; the result is a new array on each
            // call and has length zero when there are no templateIds.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
	public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // An index past the end makes the store return null, which is turned into
            // IndexOutOfBoundsException here.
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
    @Override
	public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count gives the upper bound for valid templateId indexes; it is zero when none
            // exist.
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    @Override
	public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full templateId list with the given array's contents.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
	public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Overwrites only an existing templateId; an index equal to sizeOfTemplateIdArray
            // throws instead of appending.
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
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
	public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The new empty templateId goes before the current i-th one, and the later ones shift
            // down one index.
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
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
            // Appends at the end of the templateId list and returns the new element, which is then
            // filled in by the caller.
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    @Override
	public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After the removal, the later templateIds shift up by one index.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    @Override
	public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<II> targetList = new java.util.ArrayList<>();
            // ids are collected in document order, the same order the indexed get, set, insert and
            // remove calls use.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    @Override
	public II getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // With no ids at all, any index, 0 included, throws IndexOutOfBoundsException.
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
    @Override
	public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only id children, not typeId or templateId, even though all three hold II
            // values.
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    @Override
	public void setIdArray(II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole id list with the array's contents.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    @Override
	public void setIdArray(int i, II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Overwrites an existing id only; appending goes through addNewId.
            target = (II)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    @Override
	public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Inserting at index 0 puts the new id before every existing one.
            target = (II)get_store().insert_element_user(ID$6, i);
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
            // The returned II is the element now stored in the document, so values set on it are
            // written there.
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    @Override
	public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later ids up by one index.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    @Override
	public CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // code is single and optional like typeId: absence gives null here, not an exception.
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
    @Override
	public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one code child exists, whatever its content.
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
	public void setCode(CE code) {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Reuses the existing code at index 0 and appends one only when none exists, then
            // copies the argument's content into it.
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
    @Override
	public CE addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CE target = null;
            // Appends without checking, so a call while a code already exists adds a second code
            // element, and getCode still returns the first.
            target = (CE)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    @Override
	public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the single code by removing index 0.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    @Override
	public ON[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ON> targetList = new java.util.ArrayList<>();
            // name holds ON values; the result is in document order and has length zero when no
            // name exists.
            get_store().find_all_element_users(NAME$10, targetList);
            ON[] result = new ON[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    @Override
	public ON getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ON target = null;
            // Throws IndexOutOfBoundsException when i is not below the name count.
            target = (ON)get_store().find_element_user(NAME$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    @Override
	public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the valid name index range 0 to count-1.
            return get_store().count_elements(NAME$10);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    @Override
	public void setNameArray(ON[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing name with the array's contents.
            arraySetterHelper(nameArray, NAME$10);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    @Override
	public void setNameArray(int i, ON name) {
        synchronized (monitor()) {
            check_orphaned();
            ON target = null;
            // Overwrites only an existing name slot.
            target = (ON)get_store().find_element_user(NAME$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    @Override
	public ON insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ON target = null;
            // Inserts before the current i-th name and shifts the rest down.
            target = (ON)get_store().insert_element_user(NAME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
	public ON addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            ON target = null;
            // Appends after the last name.
            target = (ON)get_store().add_element_user(NAME$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    @Override
	public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names move up one index.
            get_store().remove_element(NAME$10, i);
        }
    }
    
    /**
     * Gets array of all "addr" elements
     */
    @Override
	public AD[] getAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<AD> targetList = new java.util.ArrayList<>();
            // addr follows the same list pattern with AD values; a zero-length array means no addr
            // children.
            get_store().find_all_element_users(ADDR$12, targetList);
            AD[] result = new AD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addr" element
     */
    @Override
	public AD getAddrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // A store null for index i becomes IndexOutOfBoundsException.
            target = (AD)get_store().find_element_user(ADDR$12, i);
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
            // The count of addr children bounds the indexed calls.
            return get_store().count_elements(ADDR$12);
        }
    }
    
    /**
     * Sets array of all "addr" element
     */
    @Override
	public void setAddrArray(AD[] addrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full addr list with the given array's contents.
            arraySetterHelper(addrArray, ADDR$12);
        }
    }
    
    /**
     * Sets ith "addr" element
     */
    @Override
	public void setAddrArray(int i, AD addr) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // Overwrites only an existing addr; it does not append.
            target = (AD)get_store().find_element_user(ADDR$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addr" element
     */
    @Override
	public AD insertNewAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AD target = null;
            // The new addr goes before the current i-th one.
            target = (AD)get_store().insert_element_user(ADDR$12, i);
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
            // Appends and returns the new addr from the store.
            target = (AD)get_store().add_element_user(ADDR$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "addr" element
     */
    @Override
	public void removeAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later addrs shift up one index after the removal.
            get_store().remove_element(ADDR$12, i);
        }
    }
    
    /**
     * Gets array of all "telecom" elements
     */
    @Override
	public TEL[] getTelecomArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TEL> targetList = new java.util.ArrayList<>();
            // telecom holds TEL values, collected in document order into a new array.
            get_store().find_all_element_users(TELECOM$14, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telecom" element
     */
    @Override
	public TEL getTelecomArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Throws when there are fewer than i+1 telecom elements.
            target = (TEL)get_store().find_element_user(TELECOM$14, i);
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
            // Counts telecom children only.
            return get_store().count_elements(TELECOM$14);
        }
    }
    
    /**
     * Sets array of all "telecom" element
     */
    @Override
	public void setTelecomArray(TEL[] telecomArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole telecom list with the array's contents.
            arraySetterHelper(telecomArray, TELECOM$14);
        }
    }
    
    /**
     * Sets ith "telecom" element
     */
    @Override
	public void setTelecomArray(int i, TEL telecom) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Overwrites an existing telecom; growing the list goes through addNewTelecom or
            // insertNewTelecom.
            target = (TEL)get_store().find_element_user(TELECOM$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(telecom);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    @Override
	public TEL insertNewTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TEL target = null;
            // Inserts a new empty telecom before the current i-th one.
            target = (TEL)get_store().insert_element_user(TELECOM$14, i);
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
            // Appends after the last telecom.
            target = (TEL)get_store().add_element_user(TELECOM$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "telecom" element
     */
    @Override
	public void removeTelecom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later telecoms move up one index.
            get_store().remove_element(TELECOM$14, i);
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
            // effectiveTime is single and optional; the method returns null when it is absent.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$16, 0);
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
            // True whenever an effectiveTime child exists, even an empty one.
            return get_store().count_elements(EFFECTIVETIME$16) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    @Override
	public void setEffectiveTime(IVLTS effectiveTime) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Find-or-create keeps at most one effectiveTime across repeated set calls.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$16, 0);
            if (target == null) {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$16);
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
            // Appends unconditionally, so calling this while one already exists yields a second
            // effectiveTime element.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$16);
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
            // Removes index 0, clearing the single effectiveTime.
            get_store().remove_element(EFFECTIVETIME$16, 0);
        }
    }
    
    /**
     * Gets the "underwritingOrganization" element
     */
    @Override
	public COCTMT150000UV02Organization getUnderwritingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Returns null when the element is absent; an element that is present but nil is still
            // returned, so isNilUnderwritingOrganization is what tells an empty value from a nil
            // one.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(UNDERWRITINGORGANIZATION$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "underwritingOrganization" element
     */
    @Override
	public boolean isNilUnderwritingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Absence gives false instead of an exception, so the result is true only when the
            // element exists and is marked nil; a missing element and a non-nil one both give
            // false.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(UNDERWRITINGORGANIZATION$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "underwritingOrganization" element
     */
    @Override
	public boolean isSetUnderwritingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the element whether or not it is nil, so a nilled organization is still
            // reported as set.
            return get_store().count_elements(UNDERWRITINGORGANIZATION$18) != 0;
        }
    }
    
    /**
     * Sets the "underwritingOrganization" element
     */
    @Override
	public void setUnderwritingOrganization(COCTMT150000UV02Organization underwritingOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Reuses the existing underwritingOrganization or appends one, then copies the
            // argument's content into it.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(UNDERWRITINGORGANIZATION$18, 0);
            if (target == null) {
                target = (COCTMT150000UV02Organization)get_store().add_element_user(UNDERWRITINGORGANIZATION$18);
            }
            target.set(underwritingOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "underwritingOrganization" element
     */
    @Override
	public COCTMT150000UV02Organization addNewUnderwritingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Appends without checking, so a call while one already exists adds a second
            // underwritingOrganization element.
            target = (COCTMT150000UV02Organization)get_store().add_element_user(UNDERWRITINGORGANIZATION$18);
            return target;
        }
    }
    
    /**
     * Nils the "underwritingOrganization" element
     */
    @Override
	public void setNilUnderwritingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Nilling creates the element first when it is absent, so after this call
            // isSetUnderwritingOrganization and isNilUnderwritingOrganization both return true.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(UNDERWRITINGORGANIZATION$18, 0);
            if (target == null) {
                target = (COCTMT150000UV02Organization)get_store().add_element_user(UNDERWRITINGORGANIZATION$18);
            }
            // setNil marks the element nil instead of removing it; removal is
            // unsetUnderwritingOrganization's job.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "underwritingOrganization" element
     */
    @Override
	public void unsetUnderwritingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element whether it is nil or not, after which both isSet and isNil
            // return false.
            get_store().remove_element(UNDERWRITINGORGANIZATION$18, 0);
        }
    }
    
    /**
     * Gets the "scoperOrganization" element
     */
    @Override
	public COCTMT150000UV02Organization getScoperOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Same single-element read as underwritingOrganization, keyed by
            // SCOPERORGANIZATION$20; null means absent, and nil is checked separately.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(SCOPERORGANIZATION$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "scoperOrganization" element
     */
    @Override
	public boolean isNilScoperOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // A missing scoperOrganization answers false here, not an exception.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(SCOPERORGANIZATION$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "scoperOrganization" element
     */
    @Override
	public boolean isSetScoperOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // A nilled scoperOrganization still counts as set.
            return get_store().count_elements(SCOPERORGANIZATION$20) != 0;
        }
    }
    
    /**
     * Sets the "scoperOrganization" element
     */
    @Override
	public void setScoperOrganization(COCTMT150000UV02Organization scoperOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Find-or-create, so at most one scoperOrganization is kept across set calls.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(SCOPERORGANIZATION$20, 0);
            if (target == null) {
                target = (COCTMT150000UV02Organization)get_store().add_element_user(SCOPERORGANIZATION$20);
            }
            target.set(scoperOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "scoperOrganization" element
     */
    @Override
	public COCTMT150000UV02Organization addNewScoperOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Appends unconditionally, unlike setScoperOrganization.
            target = (COCTMT150000UV02Organization)get_store().add_element_user(SCOPERORGANIZATION$20);
            return target;
        }
    }
    
    /**
     * Nils the "scoperOrganization" element
     */
    @Override
	public void setNilScoperOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150000UV02Organization target = null;
            // Creates the element when it is absent so that there is something to mark nil.
            target = (COCTMT150000UV02Organization)get_store().find_element_user(SCOPERORGANIZATION$20, 0);
            if (target == null) {
                target = (COCTMT150000UV02Organization)get_store().add_element_user(SCOPERORGANIZATION$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "scoperOrganization" element
     */
    @Override
	public void unsetScoperOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the only scoperOrganization kept by the set calls.
            get_store().remove_element(SCOPERORGANIZATION$20, 0);
        }
    }
    
    /**
     * Gets array of all "directAuthorityOver1" elements
     */
    @Override
	public COCTMT510000UV06DirectAuthorityOver2[] getDirectAuthorityOver1Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<COCTMT510000UV06DirectAuthorityOver2> targetList = new java.util.ArrayList<>();
            // Reads the list under DIRECTAUTHORITYOVER1$22, typed as
            // COCTMT510000UV06DirectAuthorityOver2 to match the interface.
            get_store().find_all_element_users(DIRECTAUTHORITYOVER1$22, targetList);
            COCTMT510000UV06DirectAuthorityOver2[] result = new COCTMT510000UV06DirectAuthorityOver2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "directAuthorityOver1" element
     */
    @Override
	public COCTMT510000UV06DirectAuthorityOver2 getDirectAuthorityOver1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06DirectAuthorityOver2 target = null;
            // Throws IndexOutOfBoundsException when i is not below the directAuthorityOver1 count.
            target = (COCTMT510000UV06DirectAuthorityOver2)get_store().find_element_user(DIRECTAUTHORITYOVER1$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "directAuthorityOver1" element
     */
    @Override
	public boolean isNilDirectAuthorityOver1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06DirectAuthorityOver2 target = null;
            // Unlike the single organization nil checks, an index past the end throws instead of
            // returning false.
            target = (COCTMT510000UV06DirectAuthorityOver2)get_store().find_element_user(DIRECTAUTHORITYOVER1$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "directAuthorityOver1" element
     */
    @Override
	public int sizeOfDirectAuthorityOver1Array() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds every indexed call on directAuthorityOver1, including the nil ones.
            return get_store().count_elements(DIRECTAUTHORITYOVER1$22);
        }
    }
    
    /**
     * Sets array of all "directAuthorityOver1" element
     */
    @Override
	public void setDirectAuthorityOver1Array(COCTMT510000UV06DirectAuthorityOver2[] directAuthorityOver1Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole directAuthorityOver1 list with the array's contents.
            arraySetterHelper(directAuthorityOver1Array, DIRECTAUTHORITYOVER1$22);
        }
    }
    
    /**
     * Sets ith "directAuthorityOver1" element
     */
    @Override
	public void setDirectAuthorityOver1Array(int i, COCTMT510000UV06DirectAuthorityOver2 directAuthorityOver1) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06DirectAuthorityOver2 target = null;
            // Overwrites an existing entry only; an index equal to the size throws.
            target = (COCTMT510000UV06DirectAuthorityOver2)get_store().find_element_user(DIRECTAUTHORITYOVER1$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directAuthorityOver1);
        }
    }
    
    /**
     * Nils the ith "directAuthorityOver1" element
     */
    @Override
	public void setNilDirectAuthorityOver1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06DirectAuthorityOver2 target = null;
            // Nilling works only on an existing entry and does not create one; to add a nil entry,
            // append with addNewDirectAuthorityOver1 and then nil it at the last index.
            target = (COCTMT510000UV06DirectAuthorityOver2)get_store().find_element_user(DIRECTAUTHORITYOVER1$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "directAuthorityOver1" element
     */
    @Override
	public COCTMT510000UV06DirectAuthorityOver2 insertNewDirectAuthorityOver1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06DirectAuthorityOver2 target = null;
            // Inserts a new empty entry before the current i-th one and shifts the rest down.
            target = (COCTMT510000UV06DirectAuthorityOver2)get_store().insert_element_user(DIRECTAUTHORITYOVER1$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "directAuthorityOver1" element
     */
    @Override
	public COCTMT510000UV06DirectAuthorityOver2 addNewDirectAuthorityOver1() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06DirectAuthorityOver2 target = null;
            // Appends after the last directAuthorityOver1 and returns the new element from the
            // store.
            target = (COCTMT510000UV06DirectAuthorityOver2)get_store().add_element_user(DIRECTAUTHORITYOVER1$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "directAuthorityOver1" element
     */
    @Override
	public void removeDirectAuthorityOver1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move up one index after the removal.
            get_store().remove_element(DIRECTAUTHORITYOVER1$22, i);
        }
    }
    
    /**
     * Gets array of all "directAuthorityOver2" elements
     */
    @Override
	public COCTMT510000UV06DirectAuthorityOver[] getDirectAuthorityOver2Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<COCTMT510000UV06DirectAuthorityOver> targetList = new java.util.ArrayList<>();
            // Reads the list under DIRECTAUTHORITYOVER2$24, typed as
            // COCTMT510000UV06DirectAuthorityOver to match the interface.
            get_store().find_all_element_users(DIRECTAUTHORITYOVER2$24, targetList);
            COCTMT510000UV06DirectAuthorityOver[] result = new COCTMT510000UV06DirectAuthorityOver[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "directAuthorityOver2" element
     */
    @Override
	public COCTMT510000UV06DirectAuthorityOver getDirectAuthorityOver2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06DirectAuthorityOver target = null;
            // A store null for index i becomes IndexOutOfBoundsException.
            target = (COCTMT510000UV06DirectAuthorityOver)get_store().find_element_user(DIRECTAUTHORITYOVER2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "directAuthorityOver2" element
     */
    @Override
	public boolean isNilDirectAuthorityOver2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06DirectAuthorityOver target = null;
            // Throws for an index past the end, then reports whether the existing entry is nil.
            target = (COCTMT510000UV06DirectAuthorityOver)get_store().find_element_user(DIRECTAUTHORITYOVER2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "directAuthorityOver2" element
     */
    @Override
	public int sizeOfDirectAuthorityOver2Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts directAuthorityOver2 children only, separately from directAuthorityOver1.
            return get_store().count_elements(DIRECTAUTHORITYOVER2$24);
        }
    }
    
    /**
     * Sets array of all "directAuthorityOver2" element
     */
    @Override
	public void setDirectAuthorityOver2Array(COCTMT510000UV06DirectAuthorityOver[] directAuthorityOver2Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full directAuthorityOver2 list with the array's contents.
            arraySetterHelper(directAuthorityOver2Array, DIRECTAUTHORITYOVER2$24);
        }
    }
    
    /**
     * Sets ith "directAuthorityOver2" element
     */
    @Override
	public void setDirectAuthorityOver2Array(int i, COCTMT510000UV06DirectAuthorityOver directAuthorityOver2) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06DirectAuthorityOver target = null;
            // Overwrites only an existing directAuthorityOver2 slot.
            target = (COCTMT510000UV06DirectAuthorityOver)get_store().find_element_user(DIRECTAUTHORITYOVER2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directAuthorityOver2);
        }
    }
    
    /**
     * Nils the ith "directAuthorityOver2" element
     */
    @Override
	public void setNilDirectAuthorityOver2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06DirectAuthorityOver target = null;
            // Like its directAuthorityOver1 counterpart, this throws instead of creating the entry
            // when i is out of range.
            target = (COCTMT510000UV06DirectAuthorityOver)get_store().find_element_user(DIRECTAUTHORITYOVER2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "directAuthorityOver2" element
     */
    @Override
	public COCTMT510000UV06DirectAuthorityOver insertNewDirectAuthorityOver2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06DirectAuthorityOver target = null;
            // Inserts before the current i-th directAuthorityOver2.
            target = (COCTMT510000UV06DirectAuthorityOver)get_store().insert_element_user(DIRECTAUTHORITYOVER2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "directAuthorityOver2" element
     */
    @Override
	public COCTMT510000UV06DirectAuthorityOver addNewDirectAuthorityOver2() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT510000UV06DirectAuthorityOver target = null;
            // Appends after the last directAuthorityOver2.
            target = (COCTMT510000UV06DirectAuthorityOver)get_store().add_element_user(DIRECTAUTHORITYOVER2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "directAuthorityOver2" element
     */
    @Override
	public void removeDirectAuthorityOver2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift up one index after the removal.
            get_store().remove_element(DIRECTAUTHORITYOVER2$24, i);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
	public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text, or null when the attribute is absent; unlike
            // getClassCode, there is no schema default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null) {
                return null;
            }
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
            // The typed form returns null when the attribute is absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$26);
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
            // True when the attribute exists in the store, whatever its text.
            return get_store().find_attribute_user(NULLFLAVOR$26) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
	public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute, then its text is written with setStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$26);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
	public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            // Same find-or-create as setNullFlavor, but copies a typed NullFlavor value instead of
            // raw text.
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
    @Override
	public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getNullFlavor and xgetNullFlavor both return
            // null.
            get_store().remove_attribute(NULLFLAVOR$26);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
	public java.lang.String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order is the attribute as stored, then the default value the schema declares
            // for classCode, then null; an element without classCode can therefore still report
            // the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$28);
            }
            // This second check covers the case where the schema declares no default for
            // classCode, so absence yields null.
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
            // The typed read uses the same fallback, so a non-null result does not prove that
            // classCode is present in the XML.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null) {
                target = (RoleClass)get_default_attribute_value(CLASSCODE$28);
            }
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
	public void setClassCode(java.lang.String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing creates the attribute when it is missing; once stored, the value takes
            // precedence over the schema default in getClassCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$28);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
	public void xsetClassCode(RoleClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            // Find-or-create, then copies the typed RoleClass value into the stored attribute.
            target = (RoleClass)get_store().find_attribute_user(CLASSCODE$28);
            if (target == null) {
                target = (RoleClass)get_store().add_attribute_user(CLASSCODE$28);
            }
            target.set(classCode);
        }
    }
}
