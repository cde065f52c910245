/*
 * Exposes an HL7 v3 Substance element as a Java object whose data lives in an Apache XmlBeans
 * store, not in fields of this class. Each accessor takes the lock from monitor() and calls
 * check_orphaned() to confirm the object is still attached to its document. It then reads or edits
 * child elements or attributes in the store by qualified name. Repeatable children (realmCode,
 * templateId, name, asSubstanceManufacturer, subIngredient) get indexed get, set, insert, add and
 * remove operations, and single children (typeId, code, desc, lotNumberText) get get, isSet, set,
 * addNew and unset. The three attributes are offered both as plain strings and as typed schema
 * values.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT230100UVSubIngredient;
import v3.hl7_org.COCTMT230100UVSubstance;
import v3.hl7_org.COCTMT230100UVSubstanceManufacturer;
import v3.hl7_org.CS;
import v3.hl7_org.ED;
import v3.hl7_org.EntityClassManufacturedMaterial;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.ST;
import v3.hl7_org.TN;

/**
 * An XML COCT_MT230100UV.Substance(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT230100UVSubstanceImpl extends XmlComplexContentImpl implements COCTMT230100UVSubstance {

    /**
     * Element names carry the HL7 v3 namespace URI, so store lookups match only children in that
     * namespace, paired with the exact local name used in the XML.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName CODE$6 = new QName("urn:hl7-org:v3", "code");
    private static final QName NAME$8 = new QName("urn:hl7-org:v3", "name");
    private static final QName DESC$10 = new QName("urn:hl7-org:v3", "desc");
    private static final QName LOTNUMBERTEXT$12 = new QName("urn:hl7-org:v3", "lotNumberText");
    private static final QName ASSUBSTANCEMANUFACTURER$14 = new QName("urn:hl7-org:v3", "asSubstanceManufacturer");
    private static final QName SUBINGREDIENT$16 = new QName("urn:hl7-org:v3", "subIngredient");
    /**
     * Attribute names use the empty namespace URI, so they match unprefixed attributes such as
     * nullFlavor="..." on the Substance element, not attributes qualified with the HL7 namespace.
     */
    private static final QName NULLFLAVOR$18 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$20 = new QName("", "classCode");
    private static final QName DETERMINERCODE$22 = new QName("", "determinerCode");

    /**
     * Receives the SchemaType describing this complex type and hands it to XmlComplexContentImpl;
     * this class adds no fields of its own beyond the static names above.
     */
    public COCTMT230100UVSubstanceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "realmCode" elements
     *
     */
    public CS[] getRealmCodeArray() {
        // Locking monitor() serializes this call with other accessors on the same document, and
        // check_orphaned() runs first so that a detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a list with the live element objects, which is then copied into an
            // array sized to the count. With no realmCode children the result is an empty array,
            // never null, and later inserts or removals do not resize an array already returned.
            java.util.List<v3.hl7_org.CS> targetList = new java.util.ArrayList<v3.hl7_org.CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     *
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // find_element_user yields null when fewer than i+1 realmCode children exist; for
            // example, with two children, i = 2 gives null and the caller gets
            // IndexOutOfBoundsException instead of a null result.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "realmCode" element
     *
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the realmCode children held in the store; this count bounds the indexes
            // that the indexed get and set methods accept.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     *
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array in number and
            // order, so passing an empty array leaves no realmCode children.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Sets ith "realmCode" element
     *
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The element at i must already exist, because this method never appends; to grow the
            // sequence, call addNewRealmCode or insertNewRealmCode first.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the existing element in place, so its position among
            // the realmCode siblings is unchanged.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     *
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Inserting at i shifts the element that was at i, and every one after it, up by one;
            // for example, inserting at 0 into [a, b] gives [new, a, b]. The returned element is
            // empty and the caller fills it in.
            target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     *
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The new element goes after the last existing realmCode child; the returned object is
            // bound to the document, so edits to it change the XML directly.
            target = (v3.hl7_org.CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     *
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the elements that followed index i move down by one, so an index taken
            // before the call may now point at a different element.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     *
     */
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            // typeId is looked up at index 0 only; a null return means the element is absent, so
            // callers either test isSetTypeId first or handle null.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "typeId" element
     *
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting typeId children rather than fetching one, so any
            // count of one or more gives true.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     *
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Find-or-create: an existing typeId is reused and overwritten, and a new one is
            // appended only when none exists, so this setter by itself never adds a second typeId.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty "typeId" element
     *
     */
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Unlike setTypeId, this does not look for an existing typeId first; it appends a
            // fresh empty one and returns it for the caller to fill.
            target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     *
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the typeId child at index 0.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     *
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<v3.hl7_org.II> targetList = new java.util.ArrayList<v3.hl7_org.II>();
            // Gathers every templateId child in document order; the array is a new object, while
            // each II in it stays bound to its element in the document.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     *
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            // When the index is past the last templateId, the store returns null, and that null
            // becomes IndexOutOfBoundsException.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "templateId" element
     *
     */
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Sets array of all "templateId" element
     *
     */
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole templateId sequence; an array of three leaves exactly three
            // templateId children, in the array's order.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     *
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Only replaces content at an existing index; for i equal to sizeOfTemplateIdArray()
            // the lookup returns null and the call throws rather than appending.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     *
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Existing templateId elements from position i onward shift one place up to make room
            // for the new empty one.
            target = (v3.hl7_org.II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     *
     */
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     *
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The indexes of the templateId elements after i drop by one after this call.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "code" element
     *
     */
    public CE getCode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Returns the code child at index 0, or null when there is none; the CE returned is
            // bound to the document, so changing it changes the XML.
            target = (v3.hl7_org.CE)get_store().find_element_user(CODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "code" element
     *
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives true as soon as at least one code child exists.
            return get_store().count_elements(CODE$6) != 0;
        }
    }

    /**
     * Sets the "code" element
     *
     */
    public void setCode(CE code) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Reuses the existing code element when there is one, so this setter never adds a
            // second code; the given CE's content is then written into it.
            target = (v3.hl7_org.CE)get_store().find_element_user(CODE$6, 0);
            if (target == null) {
                target = (v3.hl7_org.CE)get_store().add_element_user(CODE$6);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "code" element
     *
     */
    public CE addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.CE target = null;
            // Appends without checking for an existing code element and returns the new empty CE.
            target = (v3.hl7_org.CE)get_store().add_element_user(CODE$6);
            return target;
        }
    }

    /**
     * Unsets the "code" element
     *
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the code child at index 0; if it was the only one, getCode then returns
            // null.
            get_store().remove_element(CODE$6, 0);
        }
    }

    /**
     * Gets array of all "name" elements
     *
     */
    public TN[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<v3.hl7_org.TN> targetList = new java.util.ArrayList<v3.hl7_org.TN>();
            // Collects the name children in document order into a new TN array; zero names gives a
            // zero-length array.
            get_store().find_all_element_users(NAME$8, targetList);
            v3.hl7_org.TN[] result = new v3.hl7_org.TN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "name" element
     *
     */
    public TN getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.TN target = null;
            // With three names, indexes 0 to 2 return an element and 3 throws
            // IndexOutOfBoundsException because the store finds nothing there.
            target = (v3.hl7_org.TN)get_store().find_element_user(NAME$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "name" element
     *
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$8);
        }
    }

    /**
     * Sets array of all "name" element
     *
     */
    public void setNameArray(TN[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every name child with the array's entries, keeping the array's order.
            arraySetterHelper(nameArray, NAME$8);
        }
    }

    /**
     * Sets ith "name" element
     *
     */
    public void setNameArray(int i, TN name) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.TN target = null;
            // Requires an existing name at i; the replaced element keeps its slot among the other
            // names.
            target = (v3.hl7_org.TN)get_store().find_element_user(NAME$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     *
     */
    public TN insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.TN target = null;
            // The new empty name takes index i and pushes the later names one place up.
            target = (v3.hl7_org.TN)get_store().insert_element_user(NAME$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     *
     */
    public TN addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.TN target = null;
            // Appends an empty name after the last existing one and returns it for filling.
            target = (v3.hl7_org.TN)get_store().add_element_user(NAME$8);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     *
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names move down one index once the element at i is gone.
            get_store().remove_element(NAME$8, i);
        }
    }

    /**
     * Gets the "desc" element
     *
     */
    public ED getDesc() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // desc is read from index 0; null means no desc element is present.
            target = (v3.hl7_org.ED)get_store().find_element_user(DESC$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "desc" element
     *
     */
    public boolean isSetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESC$10) != 0;
        }
    }

    /**
     * Sets the "desc" element
     *
     */
    public void setDesc(ED desc) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // Find-or-create: the existing desc is overwritten, and only when none exists is a new
            // one appended and then filled, so this setter never adds a second desc.
            target = (v3.hl7_org.ED)get_store().find_element_user(DESC$10, 0);
            if (target == null) {
                target = (v3.hl7_org.ED)get_store().add_element_user(DESC$10);
            }
            target.set(desc);
        }
    }

    /**
     * Appends and returns a new empty "desc" element
     *
     */
    public ED addNewDesc() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ED target = null;
            // Appends a new empty desc whether or not one is already present.
            target = (v3.hl7_org.ED)get_store().add_element_user(DESC$10);
            return target;
        }
    }

    /**
     * Unsets the "desc" element
     *
     */
    public void unsetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the desc child at index 0.
            get_store().remove_element(DESC$10, 0);
        }
    }

    /**
     * Gets the "lotNumberText" element
     *
     */
    public ST getLotNumberText() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ST target = null;
            // lotNumberText follows the same single-element pattern: the first match, or null when
            // absent.
            target = (v3.hl7_org.ST)get_store().find_element_user(LOTNUMBERTEXT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lotNumberText" element
     *
     */
    public boolean isSetLotNumberText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOTNUMBERTEXT$12) != 0;
        }
    }

    /**
     * Sets the "lotNumberText" element
     *
     */
    public void setLotNumberText(ST lotNumberText) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ST target = null;
            // An existing lotNumberText is overwritten in place; only when it is absent is one
            // appended before the value is written.
            target = (v3.hl7_org.ST)get_store().find_element_user(LOTNUMBERTEXT$12, 0);
            if (target == null) {
                target = (v3.hl7_org.ST)get_store().add_element_user(LOTNUMBERTEXT$12);
            }
            target.set(lotNumberText);
        }
    }

    /**
     * Appends and returns a new empty "lotNumberText" element
     *
     */
    public ST addNewLotNumberText() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.ST target = null;
            target = (v3.hl7_org.ST)get_store().add_element_user(LOTNUMBERTEXT$12);
            return target;
        }
    }

    /**
     * Unsets the "lotNumberText" element
     *
     */
    public void unsetLotNumberText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first lotNumberText child.
            get_store().remove_element(LOTNUMBERTEXT$12, 0);
        }
    }

    /**
     * Gets array of all "asSubstanceManufacturer" elements
     *
     */
    public COCTMT230100UVSubstanceManufacturer[] getAsSubstanceManufacturerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<v3.hl7_org.COCTMT230100UVSubstanceManufacturer> targetList = new java.util.ArrayList<v3.hl7_org.COCTMT230100UVSubstanceManufacturer>();
            // Gathers all asSubstanceManufacturer children, including any marked nil, into a new
            // array in document order.
            get_store().find_all_element_users(ASSUBSTANCEMANUFACTURER$14, targetList);
            v3.hl7_org.COCTMT230100UVSubstanceManufacturer[] result = new v3.hl7_org.COCTMT230100UVSubstanceManufacturer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "asSubstanceManufacturer" element
     *
     */
    public COCTMT230100UVSubstanceManufacturer getAsSubstanceManufacturerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubstanceManufacturer target = null;
            target = (v3.hl7_org.COCTMT230100UVSubstanceManufacturer)get_store().find_element_user(ASSUBSTANCEMANUFACTURER$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if nil ith "asSubstanceManufacturer" element
     *
     */
    public boolean isNilAsSubstanceManufacturerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubstanceManufacturer target = null;
            // Looks up the element at i first, so an out-of-range index raises
            // IndexOutOfBoundsException instead of reporting false.
            target = (v3.hl7_org.COCTMT230100UVSubstanceManufacturer)get_store().find_element_user(ASSUBSTANCEMANUFACTURER$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element carries xsi:nil="true", which is separate from
            // whether the element exists.
            return target.isNil();
        }
    }

    /**
     * Returns number of "asSubstanceManufacturer" element
     *
     */
    public int sizeOfAsSubstanceManufacturerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts nil and non-nil asSubstanceManufacturer children alike.
            return get_store().count_elements(ASSUBSTANCEMANUFACTURER$14);
        }
    }

    /**
     * Sets array of all "asSubstanceManufacturer" element
     *
     */
    public void setAsSubstanceManufacturerArray(COCTMT230100UVSubstanceManufacturer[] asSubstanceManufacturerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the asSubstanceManufacturer children match the given array in number and
            // order.
            arraySetterHelper(asSubstanceManufacturerArray, ASSUBSTANCEMANUFACTURER$14);
        }
    }

    /**
     * Sets ith "asSubstanceManufacturer" element
     *
     */
    public void setAsSubstanceManufacturerArray(int i, COCTMT230100UVSubstanceManufacturer asSubstanceManufacturer) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubstanceManufacturer target = null;
            // The element at i must exist; its content is overwritten with the given manufacturer
            // while its position stays the same.
            target = (v3.hl7_org.COCTMT230100UVSubstanceManufacturer)get_store().find_element_user(ASSUBSTANCEMANUFACTURER$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(asSubstanceManufacturer);
        }
    }

    /**
     * Nils the ith "asSubstanceManufacturer" element
     *
     */
    public void setNilAsSubstanceManufacturerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubstanceManufacturer target = null;
            // setNil marks the existing element at i as xsi:nil; the element stays in the
            // sequence, so sizeOfAsSubstanceManufacturerArray does not change.
            target = (v3.hl7_org.COCTMT230100UVSubstanceManufacturer)get_store().find_element_user(ASSUBSTANCEMANUFACTURER$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "asSubstanceManufacturer" element
     *
     */
    public COCTMT230100UVSubstanceManufacturer insertNewAsSubstanceManufacturer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubstanceManufacturer target = null;
            // The empty element takes position i, and the later manufacturers shift one place up.
            target = (v3.hl7_org.COCTMT230100UVSubstanceManufacturer)get_store().insert_element_user(ASSUBSTANCEMANUFACTURER$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "asSubstanceManufacturer" element
     *
     */
    public COCTMT230100UVSubstanceManufacturer addNewAsSubstanceManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubstanceManufacturer target = null;
            // Appends a new empty manufacturer element after the last one and returns it.
            target = (v3.hl7_org.COCTMT230100UVSubstanceManufacturer)get_store().add_element_user(ASSUBSTANCEMANUFACTURER$14);
            return target;
        }
    }

    /**
     * Removes the ith "asSubstanceManufacturer" element
     *
     */
    public void removeAsSubstanceManufacturer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the element at i, and later manufacturers move down one index; a nil element
            // is removed the same way as any other.
            get_store().remove_element(ASSUBSTANCEMANUFACTURER$14, i);
        }
    }

    /**
     * Gets array of all "subIngredient" elements
     *
     */
    public COCTMT230100UVSubIngredient[] getSubIngredientArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<v3.hl7_org.COCTMT230100UVSubIngredient> targetList = new java.util.ArrayList<v3.hl7_org.COCTMT230100UVSubIngredient>();
            // All subIngredient children, nil ones included, in document order, copied into a new
            // array.
            get_store().find_all_element_users(SUBINGREDIENT$16, targetList);
            v3.hl7_org.COCTMT230100UVSubIngredient[] result = new v3.hl7_org.COCTMT230100UVSubIngredient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "subIngredient" element
     *
     */
    public COCTMT230100UVSubIngredient getSubIngredientArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubIngredient target = null;
            // Indexes at or past sizeOfSubIngredientArray() find nothing and throw
            // IndexOutOfBoundsException.
            target = (v3.hl7_org.COCTMT230100UVSubIngredient)get_store().find_element_user(SUBINGREDIENT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if nil ith "subIngredient" element
     *
     */
    public boolean isNilSubIngredientArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubIngredient target = null;
            // Checking the index before isNil means a missing element is an error, not a non-nil
            // result.
            target = (v3.hl7_org.COCTMT230100UVSubIngredient)get_store().find_element_user(SUBINGREDIENT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "subIngredient" element
     *
     */
    public int sizeOfSubIngredientArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every subIngredient child, whether nil or not.
            return get_store().count_elements(SUBINGREDIENT$16);
        }
    }

    /**
     * Sets array of all "subIngredient" element
     *
     */
    public void setSubIngredientArray(COCTMT230100UVSubIngredient[] subIngredientArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full subIngredient sequence with the array's entries, in order.
            arraySetterHelper(subIngredientArray, SUBINGREDIENT$16);
        }
    }

    /**
     * Sets ith "subIngredient" element
     *
     */
    public void setSubIngredientArray(int i, COCTMT230100UVSubIngredient subIngredient) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubIngredient target = null;
            // Overwrites an existing subIngredient; this method cannot append one.
            target = (v3.hl7_org.COCTMT230100UVSubIngredient)get_store().find_element_user(SUBINGREDIENT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subIngredient);
        }
    }

    /**
     * Nils the ith "subIngredient" element
     *
     */
    public void setNilSubIngredientArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubIngredient target = null;
            // Marks the subIngredient at i as nil without removing it; isNilSubIngredientArray(i)
            // then returns true.
            target = (v3.hl7_org.COCTMT230100UVSubIngredient)get_store().find_element_user(SUBINGREDIENT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subIngredient" element
     *
     */
    public COCTMT230100UVSubIngredient insertNewSubIngredient(int i) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubIngredient target = null;
            // The new empty subIngredient takes index i, and later ones shift up by one.
            target = (v3.hl7_org.COCTMT230100UVSubIngredient)get_store().insert_element_user(SUBINGREDIENT$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subIngredient" element
     *
     */
    public COCTMT230100UVSubIngredient addNewSubIngredient() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubIngredient target = null;
            // Appends an empty subIngredient after the last one and returns it for filling.
            target = (v3.hl7_org.COCTMT230100UVSubIngredient)get_store().add_element_user(SUBINGREDIENT$16);
            return target;
        }
    }

    /**
     * Removes the ith "subIngredient" element
     *
     */
    public void removeSubIngredient(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later subIngredients move down one index after the removal.
            get_store().remove_element(SUBINGREDIENT$16, i);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     *
     */
    public java.lang.String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched by name rather than by index, since XML allows one attribute
            // of a given name per element; null means the attribute is absent and is returned as a
            // null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null) {
                return null;
            }
            // getStringValue gives the attribute's text as it stands in the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     *
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // Typed view of the same attribute as getNullFlavor; null when the attribute is
            // absent.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     *
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up, since attributes are not counted the
            // way elements are.
            return get_store().find_attribute_user(NULLFLAVOR$18) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     *
     */
    public void setNullFlavor(java.lang.String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute: an existing nullFlavor is overwritten; otherwise
            // it is added before the string is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     *
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // Same find-or-create as setNullFlavor, but copies a typed NullFlavor value instead of
            // a string.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$18);
            if (target == null) {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$18);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     *
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the nullFlavor attribute; getNullFlavor afterwards returns null.
            get_store().remove_attribute(NULLFLAVOR$18);
        }
    }

    /**
     * Gets the "classCode" attribute
     *
     */
    public java.lang.String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // classCode is read as text, or null when the attribute is not present; with no isSet
            // or unset method for it here, a null result is how absence is detected.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     *
     */
    public EntityClassManufacturedMaterial xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.EntityClassManufacturedMaterial target = null;
            // Typed view of classCode; null when the attribute is absent.
            target = (v3.hl7_org.EntityClassManufacturedMaterial)get_store().find_attribute_user(CLASSCODE$20);
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     *
     */
    public void setClassCode(java.lang.String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing classCode, or adds the attribute first when it is absent,
            // then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     *
     */
    public void xsetClassCode(EntityClassManufacturedMaterial classCode) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.EntityClassManufacturedMaterial target = null;
            // Same find-or-create as setClassCode, copying a typed value instead of a string.
            target = (v3.hl7_org.EntityClassManufacturedMaterial)get_store().find_attribute_user(CLASSCODE$20);
            if (target == null) {
                target = (v3.hl7_org.EntityClassManufacturedMaterial)get_store().add_attribute_user(CLASSCODE$20);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "determinerCode" attribute
     *
     */
    public java.lang.String getDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // determinerCode is read as text; null when the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "determinerCode" attribute
     *
     */
    public EntityDeterminer xgetDeterminerCode() {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.EntityDeterminer target = null;
            // Typed view of determinerCode; null when the attribute is absent.
            target = (v3.hl7_org.EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$22);
            return target;
        }
    }

    /**
     * Sets the "determinerCode" attribute
     *
     */
    public void setDeterminerCode(java.lang.String determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing determinerCode, or adds the attribute first when it is
            // absent, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMINERCODE$22);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Sets (as xml) the "determinerCode" attribute
     *
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode) {
        synchronized (monitor()) {
            check_orphaned();
            v3.hl7_org.EntityDeterminer target = null;
            // Same find-or-create as setDeterminerCode, copying a typed EntityDeterminer value
            // into the attribute.
            target = (v3.hl7_org.EntityDeterminer)get_store().find_attribute_user(DETERMINERCODE$22);
            if (target == null) {
                target = (v3.hl7_org.EntityDeterminer)get_store().add_attribute_user(DETERMINERCODE$22);
            }
            target.set(determinerCode);
        }
    }
}
