/*
 * Maps one licensed-entity XML element onto typed Java accessors on top of the Apache XmlBeans
 * store. Each method takes the shared monitor() lock and checks that the object is still attached.
 * It then reads or changes child elements and attributes through get_store(), keyed by the static
 * QName constants below. Repeating children (realmCode, templateId, id) are handled as indexed
 * lists, and single children (typeId, code, effectiveTime, issuingOrganization) as optional values
 * that setters create on demand. The nullFlavor and classCode attributes each have a plain string
 * or enum pair of accessors and a typed xget/xset pair. Apart from the static names, the class
 * keeps no fields, so every call goes straight to the underlying XML tree.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CE;
import v3.hl7_org.COCTMT090000UV01LicensedEntity;
import v3.hl7_org.COCTMT150003UV03Organization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.RoleClassLicensedEntity;

/**
 * An XML COCT_MT090000UV01.LicensedEntity(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT090000UV01LicensedEntityImpl extends XmlComplexContentImpl implements COCTMT090000UV01LicensedEntity {
    /**
     * Qualified names that key every store lookup; elements use the urn:hl7-org:v3 namespace, and
     * each accessor group below must use its own constant or it would read or write a different
     * child.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName EFFECTIVETIME$10 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName ISSUINGORGANIZATION$12 = new QName("urn:hl7-org:v3", "issuingOrganization");
    /**
     * The two attribute names are built with a different namespace argument than the element
     * names, so attribute lookups go by these constants and never by the element ones.
     */
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$16 = new QName("", "classCode");
    
    /**
     * Creates an instance bound to the given schema type
     */
    public COCTMT090000UV01LicensedEntityImpl(SchemaType sType) {
        // The schema type passed in fixes which content model the store checks this element
        // against; the object holds no other state of its own.
        super(sType);
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray() {
        // Every accessor locks the same monitor(), so reads and writes on the tree are serialized
        // against other threads using this document.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its tree, instead of working on
            // a store that no longer belongs to the document.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the realmCode children in document order; with none present the list stays
            // empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // Sizing the array to the list means toArray fills it in place; with three children
            // the result has length three, matching sizeOfRealmCodeArray.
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
            // The store returns null when there is no child at index i, for example i equal to 2
            // when only two realmCode elements exist.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            // A missing index is reported as IndexOutOfBoundsException rather than a null return,
            // unlike the single-element getters such as getTypeId.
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
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole realmCode list with the given array, so elements not in the array
            // are gone afterwards and the count becomes the array length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // Only overwrites an existing position; it never grows the list, so to add at the end
            // use addNewRealmCode first.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the stored child; the stored object stays
            // the one held by this tree, not the argument itself.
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
            // Inserts a fresh empty child so that it ends up at index i; with children a and b,
            // insertNewRealmCode(1) gives a, new, b.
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
            // Appends an empty child and returns it, so the caller fills it afterwards; the count
            // grows by one.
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
            // Removes the child at index i; later children shift down by one, so indexes held from
            // before the call no longer match.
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
            // typeId holds at most one element here, so only index 0 is looked up; absence yields
            // null instead of an exception.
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
            // Presence is decided by count, so an element that exists but is empty still counts as
            // set.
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
            // Reuses the first typeId child if one exists, so repeated calls overwrite it instead
            // of adding more.
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                // Creates the element only when none is present, which makes setTypeId work on an
                // element that has no typeId yet.
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            // Copies the argument's content into the stored child found or created above.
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
            // Appends without looking for an existing typeId, so callers use it when none is
            // present; setTypeId then works on the first.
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
            // Removes the element at index 0, so after unsetTypeId the isSetTypeId check returns
            // false when there was one.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same list-to-array path as realmCode: children in document order, zero-length array
            // when there are none.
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
            // A null here means index i is past the end, which is turned into
            // IndexOutOfBoundsException below.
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
    public void setTemplateIdArray(II[] templateIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every templateId child with the array's entries, so the new count equals
            // the array length.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Overwrites only an existing position; an index not yet filled throws instead of
            // extending the list.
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
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // The new empty child takes index i and moves the former child at i and those after it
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
            // Removal shifts later templateId children down one place, so a loop removing by
            // rising index skips entries.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every id child in order; the returned array is a new one, so changing its
            // slots does not change the tree.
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
            // Same bounds rule as the other lists: no child at i gives null from the store, then
            // the exception below.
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
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the whole id list in one call, replacing whatever id children were there
            // before.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // setIdArray(i, id) needs an existing child at i; with one id present, only i equal to
            // 0 succeeds.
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
    public II insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // With ids x and y, insertNewId(0) puts the empty child before x, giving new, x, y.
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
            // Removes one id child by position; the ones after it move down one index.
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
            // Single optional code element; returns null when absent so callers can check before
            // reading it.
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
            // Counts code children, so it returns true as soon as one exists, whatever its
            // content.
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
            target = (CE)get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                // Adds a code element only if the lookup found none, so setCode never leaves two
                // behind by itself.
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
            // Appends a new empty code element without checking for one that already exists.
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
            // Removes the code element at index 0 so that getCode afterwards returns null when
            // there was only one.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public IVLTS getEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Looks up the single effectiveTime child; absence gives null, not an empty interval
            // object.
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveTime" element
     */
    public boolean isSetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(IVLTS effectiveTime) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null) {
                // Creates the effectiveTime element on first set, then the next line copies the
                // argument into it.
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public IVLTS addNewEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            // Appends an empty effectiveTime child for the caller to fill in place.
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first effectiveTime child, leaving isSetEffectiveTime false when it was
            // the only one.
            get_store().remove_element(EFFECTIVETIME$10, 0);
        }
    }
    
    /**
     * Gets the "issuingOrganization" element
     */
    public COCTMT150003UV03Organization getIssuingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            // Absent and nil are different states here: absent gives null, while a nil element is
            // still returned as an object.
            target = (COCTMT150003UV03Organization)get_store().find_element_user(ISSUINGORGANIZATION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "issuingOrganization" element is nil
     */
    public boolean isNilIssuingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            target = (COCTMT150003UV03Organization)get_store().find_element_user(ISSUINGORGANIZATION$12, 0);
            // With no issuingOrganization child there is nothing to be nil, so the answer is false
            // rather than an exception.
            if (target == null) {
                return false;
            }
            // Reports the element's own nil flag, true after setNilIssuingOrganization has run.
            return target.isNil();
        }
    }
    
    /**
     * True if has "issuingOrganization" element
     */
    public boolean isSetIssuingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a nil element too, since a nil element still exists and is counted.
            return get_store().count_elements(ISSUINGORGANIZATION$12) != 0;
        }
    }
    
    /**
     * Sets the "issuingOrganization" element
     */
    public void setIssuingOrganization(COCTMT150003UV03Organization issuingOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            target = (COCTMT150003UV03Organization)get_store().find_element_user(ISSUINGORGANIZATION$12, 0);
            if (target == null) {
                // Creates the child when missing so the copy below always has a target.
                target = (COCTMT150003UV03Organization)get_store().add_element_user(ISSUINGORGANIZATION$12);
            }
            target.set(issuingOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "issuingOrganization" element
     */
    public COCTMT150003UV03Organization addNewIssuingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            // Appends a new empty organization child and hands it back for the caller to populate.
            target = (COCTMT150003UV03Organization)get_store().add_element_user(ISSUINGORGANIZATION$12);
            return target;
        }
    }
    
    /**
     * Nils the "issuingOrganization" element
     */
    public void setNilIssuingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150003UV03Organization target = null;
            target = (COCTMT150003UV03Organization)get_store().find_element_user(ISSUINGORGANIZATION$12, 0);
            // Marking nil needs an element to carry the flag, so one is created when none exists.
            if (target == null) {
                target = (COCTMT150003UV03Organization)get_store().add_element_user(ISSUINGORGANIZATION$12);
            }
            // Sets the nil flag on the found or created element, which is how an explicit empty
            // value differs from an absent one.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "issuingOrganization" element
     */
    public void unsetIssuingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element entirely; afterwards both isSet and isNil return false for
            // issuingOrganization.
            get_store().remove_element(ISSUINGORGANIZATION$12, 0);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name without an index, since at most one nullFlavor
            // attribute exists.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                return null;
            }
            // Returns the lexical text of the attribute; xgetNullFlavor gives the typed value
            // instead.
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
            // Returns the typed attribute object directly, which is null when the attribute is
            // absent.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by whether the attribute lookup finds anything, not by its
            // value.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                // Adds the attribute only when missing, so setting it twice keeps a single
                // nullFlavor attribute.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // Stores the text as given; the typed NullFlavor form of the value is reached through
            // xgetNullFlavor.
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // Copies the typed value into the stored attribute, which was found or created just
            // above.
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so that getNullFlavor returns null and isSetNullFlavor returns
            // false.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public RoleClassLicensedEntity.Enum getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            // An absent classCode gives null, so callers must handle null before using the enum.
            if (target == null) {
                return null;
            }
            // Reads the stored value as an enum and casts it to the classCode enum type declared
            // by this accessor.
            return (RoleClassLicensedEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public RoleClassLicensedEntity xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassLicensedEntity target = null;
            // Typed view of classCode; like xgetNullFlavor it returns null when the attribute is
            // absent.
            target = (RoleClassLicensedEntity)get_store().find_attribute_user(CLASSCODE$16);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(RoleClassLicensedEntity.Enum classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null) {
                // Creates the classCode attribute on first set so the enum can be written into it.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            // Writes the enum constant into the attribute, replacing any earlier value.
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(RoleClassLicensedEntity classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassLicensedEntity target = null;
            target = (RoleClassLicensedEntity)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null) {
                target = (RoleClassLicensedEntity)get_store().add_attribute_user(CLASSCODE$16);
            }
            // Copies the typed classCode value into the found or newly added attribute.
            target.set(classCode);
        }
    }
}
