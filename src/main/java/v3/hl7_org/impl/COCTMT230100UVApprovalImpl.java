/*
 * Binds one XML complex type in the urn:hl7-org:v3 namespace to typed Java accessors, keeping no
 * data of its own and reading and writing everything through the XMLBeans store returned by
 * get_store(). Every accessor follows the same order: lock the document-wide monitor, call
 * check_orphaned, then find, add, insert, count or remove a child element or attribute keyed by
 * one of the QName constants. Repeated elements get index-based array accessors that throw when
 * the index has no element. Single elements and attributes return null when absent and are created
 * on first set. The moodCode getters alone fall back to a schema default value.
 */
package v3.hl7_org.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.ActClassContract;
import v3.hl7_org.ActMood;
import v3.hl7_org.CD;
import v3.hl7_org.COCTMT230100UVApproval;
import v3.hl7_org.COCTMT230100UVAuthor;
import v3.hl7_org.COCTMT230100UVHolder;
import v3.hl7_org.CS;
import v3.hl7_org.II;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCT_MT230100UV.Approval(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT230100UVApprovalImpl extends XmlComplexContentImpl implements COCTMT230100UVApproval {
    /**
     * Element names are qualified with the urn:hl7-org:v3 namespace, while the three attribute
     * names below use the empty namespace, so they match only unprefixed attributes; each constant
     * is the key every accessor passes to the store.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");
    private static final QName CODE$8 = new QName("urn:hl7-org:v3", "code");
    private static final QName STATUSCODE$10 = new QName("urn:hl7-org:v3", "statusCode");
    private static final QName HOLDER$12 = new QName("urn:hl7-org:v3", "holder");
    private static final QName AUTHOR$14 = new QName("urn:hl7-org:v3", "author");
    private static final QName NULLFLAVOR$16 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$18 = new QName("", "classCode");
    private static final QName MOODCODE$20 = new QName("", "moodCode");

    /**
     * The schema type passed here goes to the base class, which binds this instance to it; no
     * state is set in this class.
     */
    public COCTMT230100UVApprovalImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "realmCode" elements
     */
    @Override
    public CS[] getRealmCodeArray() {
        // Every accessor locks the same monitor(), so a read or edit of the store cannot
        // interleave with another thread's edit of the same document.
        synchronized (monitor()) {
            // check_orphaned fails if this object has been disconnected from its document, so no
            // stale object reads or writes a store it no longer belongs to.
            check_orphaned();
            List<CS> targetList = new ArrayList<>();
            // Matching elements are collected in document order; the array built below is new, but
            // its entries are the stored element objects, so calling set on one edits the
            // document.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with no
            // realmCode elements the result is a zero-length array, not null.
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
            // find_element_user returns null when position i has no element, for example i = 2
            // when only two realmCode elements exist, and that null is turned into an
            // IndexOutOfBoundsException.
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
            // The count covers only realmCode children, so it is the upper bound for the index
            // taken by the index-based accessors.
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
            // arraySetterHelper replaces the whole run of realmCode elements with the given
            // values, so afterwards the count equals the array's length.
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
            // The element at position i must already exist; this method never grows the array, so
            // use insertNewRealmCode or addNewRealmCode to add one.
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of realmCode into the stored element rather than storing the
            // argument object itself, so later changes to the argument do not reach the document.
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
            // The new empty element goes in at position i and existing ones shift up: with three
            // realmCode elements, inserting at 1 moves the old elements 1 and 2 to 2 and 3.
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
            // The new element follows the last existing realmCode; the caller fills the returned
            // object, which is already part of the document.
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
            // Removing position i shifts every later realmCode down by one, so indexes held from
            // before the call may point at a different element.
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
            // A single-valued element is always looked up at index 0; unlike the array getters, an
            // absent typeId yields null instead of an exception.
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
            // Presence is judged by the element count, so an empty typeId element still counts as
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
            // Find-or-create: an existing typeId is overwritten in place, so repeated calls leave
            // exactly one element rather than appending more.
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
            // This appends without checking for an existing typeId, so calling it when one is
            // present adds a second element while getTypeId keeps reading the first.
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
            // Only the first typeId is removed; if none exists the store is left unchanged by this
            // call.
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
            List<II> targetList = new ArrayList<>();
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
            // Same lookup as the realmCode getter: a null result for a missing position becomes
            // IndexOutOfBoundsException.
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
            // The templateId run is replaced wholesale; passing an array of length zero leaves no
            // templateId elements.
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
            // As with realmCode, an index equal to the current count places the new element after
            // the last one.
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
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets the "id" element
     */
    @Override
    public II getId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // id has no isSet or unset accessor in this class; a null return from here is the only
            // way to tell that it is absent.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    @Override
    public void setId(II id) {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Like setTypeId, this reuses the first id element when present and creates one only
            // when missing, then copies the value into it.
            target = (II)get_store().find_element_user(ID$6, 0);
            if (target == null) {
                target = (II)get_store().add_element_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "id" element
     */
    @Override
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Gets the "code" element
     */
    @Override
    public CD getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // The stored element is returned as a live CD object, so edits made through it change
            // the document directly.
            target = (CD)get_store().find_element_user(CODE$8, 0);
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
            // Returns true as soon as one code element exists, whatever its content.
            return get_store().count_elements(CODE$8) != 0;
        }
    }

    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(CD code) {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            // Find-or-create keeps at most one code element when only this setter is used;
            // addNewCode does not keep that limit.
            target = (CD)get_store().find_element_user(CODE$8, 0);
            if (target == null) {
                target = (CD)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "code" element
     */
    @Override
    public CD addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CD target = null;
            target = (CD)get_store().add_element_user(CODE$8);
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
            get_store().remove_element(CODE$8, 0);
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
            // Absent statusCode gives null, matching the other single-valued getters.
            target = (CS)get_store().find_element_user(STATUSCODE$10, 0);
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
            return get_store().count_elements(STATUSCODE$10) != 0;
        }
    }

    /**
     * Sets the "statusCode" element
     */
    @Override
    public void setStatusCode(CS statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CS target = null;
            // The statusCode value is copied into the stored element, created on first use.
            target = (CS)get_store().find_element_user(STATUSCODE$10, 0);
            if (target == null) {
                target = (CS)get_store().add_element_user(STATUSCODE$10);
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
            target = (CS)get_store().add_element_user(STATUSCODE$10);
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
            // Removes the first statusCode; calling getStatusCode afterwards returns null.
            get_store().remove_element(STATUSCODE$10, 0);
        }
    }

    /**
     * Gets the "holder" element
     */
    @Override
    public COCTMT230100UVHolder getHolder() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT230100UVHolder target = null;
            // A nil holder is still returned here as an object; check isNilHolder to tell a nil
            // element from one with content.
            target = (COCTMT230100UVHolder)get_store().find_element_user(HOLDER$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "holder" element
     */
    @Override
    public boolean isNilHolder() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT230100UVHolder target = null;
            target = (COCTMT230100UVHolder)get_store().find_element_user(HOLDER$12, 0);
            // An absent holder counts as not nil, so false here does not mean the element exists.
            if (target == null) {
                return false;
            }
            // Otherwise the answer is the element's own nil state.
            return target.isNil();
        }
    }

    /**
     * True if has "holder" element
     */
    @Override
    public boolean isSetHolder() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil holder still counts as set, because the element is present in the document.
            return get_store().count_elements(HOLDER$12) != 0;
        }
    }

    /**
     * Sets the "holder" element
     */
    @Override
    public void setHolder(COCTMT230100UVHolder holder) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT230100UVHolder target = null;
            target = (COCTMT230100UVHolder)get_store().find_element_user(HOLDER$12, 0);
            if (target == null) {
                target = (COCTMT230100UVHolder)get_store().add_element_user(HOLDER$12);
            }
            // The holder's content is copied into the existing or newly created element.
            target.set(holder);
        }
    }

    /**
     * Appends and returns a new empty "holder" element
     */
    @Override
    public COCTMT230100UVHolder addNewHolder() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT230100UVHolder target = null;
            target = (COCTMT230100UVHolder)get_store().add_element_user(HOLDER$12);
            return target;
        }
    }

    /**
     * Nils the "holder" element
     */
    @Override
    public void setNilHolder() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT230100UVHolder target = null;
            // Nilling needs an element, so one is created when none exists; afterwards isSetHolder
            // and isNilHolder both return true.
            target = (COCTMT230100UVHolder)get_store().find_element_user(HOLDER$12, 0);
            if (target == null) {
                target = (COCTMT230100UVHolder)get_store().add_element_user(HOLDER$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "holder" element
     */
    @Override
    public void unsetHolder() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting removes the element entirely, which differs from setNilHolder, which keeps
            // the element marked nil.
            get_store().remove_element(HOLDER$12, 0);
        }
    }

    /**
     * Gets the "author" element
     */
    @Override
    public COCTMT230100UVAuthor getAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT230100UVAuthor target = null;
            // author has only get, set and addNew accessors here; absence shows up as null from
            // this getter.
            target = (COCTMT230100UVAuthor)get_store().find_element_user(AUTHOR$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "author" element
     */
    @Override
    public void setAuthor(COCTMT230100UVAuthor author) {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT230100UVAuthor target = null;
            // Find-or-create again, so setAuthor overwrites the first author element instead of
            // adding another.
            target = (COCTMT230100UVAuthor)get_store().find_element_user(AUTHOR$14, 0);
            if (target == null) {
                target = (COCTMT230100UVAuthor)get_store().add_element_user(AUTHOR$14);
            }
            target.set(author);
        }
    }

    /**
     * Appends and returns a new empty "author" element
     */
    @Override
    public COCTMT230100UVAuthor addNewAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            COCTMT230100UVAuthor target = null;
            target = (COCTMT230100UVAuthor)get_store().add_element_user(AUTHOR$14);
            return target;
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
            // Attributes are looked up by name only, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                return null;
            }
            // The plain getter returns the attribute's text; xgetNullFlavor returns the same
            // attribute as a typed NullFlavor object.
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
            // Null when the attribute is absent; no default value is consulted for nullFlavor.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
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
            // Presence is tested by finding the attribute object rather than by counting, since
            // attributes cannot repeat.
            return get_store().find_attribute_user(NULLFLAVOR$16) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                // The attribute is created on first set, after which the same attribute object is
                // updated in place.
                target = (SimpleValue)get_store().add_attribute_user(NULLFLAVOR$16);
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
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$16);
            if (target == null) {
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$16);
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
            // Removing the attribute makes both getNullFlavor and xgetNullFlavor return null.
            get_store().remove_attribute(NULLFLAVOR$16);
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
            // classCode has no isSet or unset accessor here, and an absent attribute yields null
            // with no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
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
    public ActClassContract xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActClassContract target = null;
            target = (ActClassContract)get_store().find_attribute_user(CLASSCODE$18);
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    @Override
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null) {
                // Setting creates the attribute when missing; there is no accessor in this class
                // to remove it again.
                target = (SimpleValue)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.setStringValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
    public void xsetClassCode(ActClassContract classCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActClassContract target = null;
            target = (ActClassContract)get_store().find_attribute_user(CLASSCODE$18);
            if (target == null) {
                target = (ActClassContract)get_store().add_attribute_user(CLASSCODE$18);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "moodCode" attribute
     */
    @Override
    public String getMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The explicit attribute is read first, and a value written by a setter takes priority
            // over any default.
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$20);
            if (target == null) {
                // When the attribute is absent, the schema's default for moodCode is used, so this
                // getter can return text even though the XML carries no moodCode attribute.
                target = (SimpleValue)get_default_attribute_value(MOODCODE$20);
            }
            // Null is reached only when the attribute is absent and the schema supplies no
            // default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    @Override
    public ActMood xgetMoodCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$20);
            if (target == null) {
                // The typed getter uses the same fallback, returning the default value object when
                // the attribute is missing.
                target = (ActMood)get_default_attribute_value(MOODCODE$20);
            }
            return target;
        }
    }

    /**
     * Sets the "moodCode" attribute
     */
    @Override
    public void setMoodCode(String moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOODCODE$20);
            if (target == null) {
                // Setting writes an explicit attribute, so the schema default stops applying; no
                // accessor in this class removes it again.
                target = (SimpleValue)get_store().add_attribute_user(MOODCODE$20);
            }
            target.setStringValue(moodCode);
        }
    }

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
    public void xsetMoodCode(ActMood moodCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActMood target = null;
            target = (ActMood)get_store().find_attribute_user(MOODCODE$20);
            if (target == null) {
                // The given ActMood value is copied into the existing or newly created attribute.
                target = (ActMood)get_store().add_attribute_user(MOODCODE$20);
            }
            target.set(moodCode);
        }
    }
}
