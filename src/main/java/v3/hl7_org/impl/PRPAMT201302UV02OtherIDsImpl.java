/*
 * Binds one XML complex-type element to typed Java accessors by passing each read and write to the
 * XmlBeans type store inherited from XmlComplexContentImpl. The static QName constants pick which
 * child elements (realmCode, typeId, templateId, id, statusCode, effectiveTime,
 * scopingOrganization) or attributes (nullFlavor, classCode) a method touches. The class holds no
 * other state, so the store is the only shared data. Every accessor first takes the lock from
 * monitor() and then calls check_orphaned() before using get_store(), so concurrent callers queue
 * on that lock and an object no longer attached to a document is rejected before the store is
 * read. Repeating elements get index-based get, size, set, insert, add and remove methods, single
 * optional ones get get, isSet, set, addNew and unset, and attributes get both a string form and a
 * typed x-prefixed form.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT150002UV01Organization;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.IVLTS;
import v3.hl7_org.NullFlavor;
import v3.hl7_org.PRPAMT201302UV02OtherIDs;
import v3.hl7_org.PRPAMT201302UV02OtherIDsId;
import v3.hl7_org.RoleClassRoot;

/**
 * An XML PRPA_MT201302UV02.OtherIDs(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAMT201302UV02OtherIDsImpl extends XmlComplexContentImpl implements PRPAMT201302UV02OtherIDs {
    
    /**
     * The schema type given here is kept by the XmlBeans base class and reported as this object's
     * type.
     */
    public PRPAMT201302UV02OtherIDsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names use the HL7 v3 namespace URI, and each constant is the key the store matches
     * child elements against, so a wrong URI would make every lookup for that child find nothing.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName STATUSCODE$8 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$10 = new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName SCOPINGORGANIZATION$12 = new QName("urn:hl7-org:v3", "scopingOrganization");
    /**
     * The two attribute names are built with an empty namespace URI, unlike the element names, so
     * they match unqualified attributes on this element.
     */
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$16 = new QName("", "classCode");
    
    /**
     * Builds a new array from every realmCode child in document order, so replacing slots in the
     * returned array does not change the document, and an element with no realmCode children
     * yields a zero-length array.
     */
    public CS[] getRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store gives null when there is no realmCode at position i, and that is turned into
     * IndexOutOfBoundsException; with two realmCode children, i = 2 finds nothing and throws.
     */
    public CS getRealmCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts realmCode children, which gives the valid index range 0 to size minus one for the
     * indexed methods.
     */
    public int sizeOfRealmCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * arraySetterHelper rewrites the realmCode children so that afterwards there is one per array
     * entry, in array order.
     */
    public void setRealmCodeArray(CS[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, REALMCODE$0);
        }
    }
    
    /**
     * Copies value's contents into the realmCode already at i instead of inserting the passed
     * object, and an index with no element throws rather than growing the list.
     */
    public void setRealmCodeArray(int i, CS value) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Creates an empty realmCode at position i, moves the one previously at i and those after it
     * up by one, and returns the new element for the caller to fill.
     */
    public CS insertNewRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty realmCode after the existing ones and returns it.
     */
    public CS addNewRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the realmCode at i so later ones move down one index, and indices taken before the
     * call no longer point at the same elements.
     */
    public void removeRealmCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Returns the first typeId child as the object held by the store, or null when none is
     * present.
     */
    public II getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts as set when at least one typeId child exists, so this is true exactly when getTypeId
     * would return non-null.
     */
    public boolean isSetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Reuses the first typeId if one exists and appends one otherwise, then copies typeId's
     * contents into it, so repeated calls overwrite a single element instead of adding more.
     */
    public void setTypeId(II typeId) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null) {
                target = (II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Unlike setTypeId, always appends a new empty typeId without looking for an existing one, and
     * returns it.
     */
    public II addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Removes only the first typeId child, at index 0.
     */
    public void unsetTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Same snapshot behaviour as getRealmCodeArray, for templateId children of type II.
     */
    public II[] getTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 templateId children exist.
     */
    public II getTemplateIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTemplateIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * After this call the templateId children are exactly the entries of array, in order.
     */
    public void setTemplateIdArray(II[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, TEMPLATEID$4);
        }
    }
    
    /**
     * Overwrites the contents of the templateId already at i and never appends.
     */
    public void setTemplateIdArray(int i, II value) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * The new templateId goes in at i, and the existing ones at i and above move back by one.
     */
    public II insertNewTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    public II addNewTemplateId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Later templateId children move down by one index after removal.
     */
    public void removeTemplateId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Collects every id child into a new array in document order, which is empty when there are
     * none.
     */
    public PRPAMT201302UV02OtherIDsId[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$6, targetList);
            PRPAMT201302UV02OtherIDsId[] result = new PRPAMT201302UV02OtherIDsId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A missing position i is reported as IndexOutOfBoundsException, never as null.
     */
    public PRPAMT201302UV02OtherIDsId getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201302UV02OtherIDsId target = null;
            target = (PRPAMT201302UV02OtherIDsId)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of id children, and valid indices for the indexed id methods run from 0 up to this
     * count minus one.
     */
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Replaces the whole set of id children with the array's entries.
     */
    public void setIdArray(PRPAMT201302UV02OtherIDsId[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, ID$6);
        }
    }
    
    /**
     * Copies value into the id at i, so the element object in the document stays the same one.
     */
    public void setIdArray(int i, PRPAMT201302UV02OtherIDsId value) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201302UV02OtherIDsId target = null;
            target = (PRPAMT201302UV02OtherIDsId)get_store().find_element_user(ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts an empty id at i and returns it for filling.
     */
    public PRPAMT201302UV02OtherIDsId insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201302UV02OtherIDsId target = null;
            target = (PRPAMT201302UV02OtherIDsId)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends an empty id as the last one.
     */
    public PRPAMT201302UV02OtherIDsId addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT201302UV02OtherIDsId target = null;
            target = (PRPAMT201302UV02OtherIDsId)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * statusCode is a single optional child, and a null result means it is absent.
     */
    public CS getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True once any statusCode child exists.
     */
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUSCODE$8) != 0;
        }
    }
    
    /**
     * The first statusCode is reused if present, otherwise one is appended, and then statusCode's
     * contents are copied in.
     */
    public void setStatusCode(CS statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(STATUSCODE$8, 0);
            if (target == null) {
                target = (CS)get_store().add_element_user(STATUSCODE$8);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends a new empty statusCode whether or not one already exists.
     */
    public CS addNewStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(STATUSCODE$8);
            return target;
        }
    }
    
    /**
     * Removes the statusCode at index 0.
     */
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUSCODE$8, 0);
        }
    }
    
    /**
     * Returns the first effectiveTime interval, or null when absent.
     */
    public IVLTS getEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$10) != 0;
        }
    }
    
    /**
     * Updates the existing effectiveTime in place or creates it first, then copies the given
     * interval's contents.
     */
    public void setEffectiveTime(IVLTS effectiveTime) {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null) {
                target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a fresh empty effectiveTime.
     */
    public IVLTS addNewEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            IVLTS target = null;
            target = (IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            return target;
        }
    }
    
    /**
     * Drops the first effectiveTime child.
     */
    public void unsetEffectiveTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME$10, 0);
        }
    }
    
    /**
     * A scopingOrganization that is present but nil is still returned here, and only a missing
     * child gives null.
     */
    public COCTMT150002UV01Organization getScopingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            target = (COCTMT150002UV01Organization)get_store().find_element_user(SCOPINGORGANIZATION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tells three states apart: absent gives false, present and nil gives true, and present with
     * content gives false.
     */
    public boolean isNilScopingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            target = (COCTMT150002UV01Organization)get_store().find_element_user(SCOPINGORGANIZATION$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Creates the scopingOrganization if needed and copies the given organization into it.
     */
    public void setScopingOrganization(COCTMT150002UV01Organization scopingOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            target = (COCTMT150002UV01Organization)get_store().find_element_user(SCOPINGORGANIZATION$12, 0);
            if (target == null) {
                target = (COCTMT150002UV01Organization)get_store().add_element_user(SCOPINGORGANIZATION$12);
            }
            target.set(scopingOrganization);
        }
    }
    
    public COCTMT150002UV01Organization addNewScopingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            target = (COCTMT150002UV01Organization)get_store().add_element_user(SCOPINGORGANIZATION$12);
            return target;
        }
    }
    
    /**
     * Finds or creates the scopingOrganization and marks it nil, so afterwards
     * getScopingOrganization returns a non-null element and isNilScopingOrganization returns true.
     */
    public void setNilScopingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT150002UV01Organization target = null;
            target = (COCTMT150002UV01Organization)get_store().find_element_user(SCOPINGORGANIZATION$12, 0);
            if (target == null) {
                target = (COCTMT150002UV01Organization)get_store().add_element_user(SCOPINGORGANIZATION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Reads the nullFlavor attribute as plain text, and an absent attribute gives null.
     */
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of nullFlavor, returned straight from the store lookup, so it is null when the
     * attribute is absent.
     */
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            return target;
        }
    }
    
    /**
     * Tests whether the attribute itself is present, not what its value is.
     */
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }
    
    /**
     * Adds the nullFlavor attribute when it is missing, then sets its text.
     */
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Same find-or-add step as setNullFlavor, but copies a typed NullFlavor value instead of text.
     */
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Removes the nullFlavor attribute, after which getNullFlavor returns null.
     */
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
    
    /**
     * Text of the classCode attribute, or null when it is not set.
     */
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed RoleClassRoot view of classCode, or null when the attribute is absent.
     */
    public RoleClassRoot xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassRoot target = null;
            target = (RoleClassRoot)get_store().find_attribute_user(CLASSCODE$16);
            return target;
        }
    }
    
    /**
     * Creates classCode on first use, then writes the string.
     */
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Creates classCode if needed and copies the typed value into it.
     */
    public void xsetClassCode(RoleClassRoot classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClassRoot target = null;
            target = (RoleClassRoot)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null) {
                target = (RoleClassRoot)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.set(classCode);
        }
    }
}
