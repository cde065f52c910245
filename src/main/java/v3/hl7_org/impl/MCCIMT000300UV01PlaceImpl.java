/*
 * Maps one complex element of the urn:hl7-org:v3 schema onto Java accessors that read and write
 * through the Apache XmlBeans store behind the object. Five repeating child elements (realmCode,
 * templateId, id, name, telecom) share one pattern of list operations: whole-array get and set,
 * indexed get and set, count, insert, append and remove. The optional typeId child has get, set,
 * append and unset. The nullFlavor, classCode and determinerCode attributes each offer a
 * plain-value view and an XML-typed view. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so calls on one document are serialized and a
 * detached object fails before any read or write.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.CS;
import v3.hl7_org.EN;
import v3.hl7_org.EntityClassPlace;
import v3.hl7_org.EntityDeterminer;
import v3.hl7_org.II;
import v3.hl7_org.MCCIMT000300UV01Place;
import v3.hl7_org.TEL;

/**
 * An XML MCCIMT000300UV01Place(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class MCCIMT000300UV01PlaceImpl extends XmlComplexContentImpl implements MCCIMT000300UV01Place
{

    /**
     * Hands the schema type to the XmlBeans base class, which binds this object to that type; the
     * accessors below hold no state of their own and keep all data in the store.
     */
    public MCCIMT000300UV01PlaceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified with the urn:hl7-org:v3 namespace. Every element accessor
     * passes one of these QNames to the store, so editing a constant changes which XML element all
     * of its related methods read and write.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:v3", "realmCode");

    private static final QName TYPEID$2 = new QName("urn:hl7-org:v3", "typeId");

    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:v3", "templateId");

    private static final QName ID$6 = new QName("urn:hl7-org:v3", "id");

    private static final QName NAME$8 = new QName("urn:hl7-org:v3", "name");

    private static final QName TELECOM$10 = new QName("urn:hl7-org:v3", "telecom");

    /**
     * Attribute names use the empty namespace, so they match the unqualified nullFlavor, classCode
     * and determinerCode attributes on this element rather than namespaced ones.
     */
    private static final QName NULLFLAVOR$12 = new QName("", "nullFlavor");

    private static final QName CLASSCODE$14 = new QName("", "classCode");

    private static final QName DETERMINERCODE$16 = new QName("", "determinerCode");


    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Locks on the document-wide monitor so the store is not changed by another thread between
        // the lookup and the copy below; each accessor in this class uses the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element it wraps was removed, so stale objects fail before they reach the store.
            check_orphaned();
            // find_all_element_users fills the raw list in document order. The list is then copied
            // into a typed array, so when there are no realmCode elements the result is a
            // zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The store returns null when no element exists at that position. That null becomes an
            // IndexOutOfBoundsException, so with two realmCode elements, i = 2 throws instead of
            // returning null.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "realmCode" element
     */
    public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only realmCode children, so other elements sharing the parent do not affect
            // the result.
            return get_store().count_elements(REALMCODE$0);
        }
    }

    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode sequence match the array: existing elements
            // are overwritten in order, extra ones are appended, and leftovers are removed. Three
            // existing elements and a one-item array leave one element holding that item's value.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }

    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Only an existing position can be replaced here; to grow the list, use
            // insertNewRealmCode or addNewRealmCode.
            target = (CS) get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element already in the document, so
            // the element keeps its position and the caller's object is not attached to this tree.
            target.set(realmCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // The new empty element goes before the one now at position i, and later ones shift up
            // by one; with two existing elements, i = 2 places it last.
            target = (CS) get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // XmlBeans places the appended element after the last existing realmCode in schema
            // order, not necessarily at the end of the parent's content.
            target = (CS) get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i shift down by one, so removing in a forward loop skips
            // every other element; remove from the highest index down.
            get_store().remove_element(REALMCODE$0, i);
        }
    }

    /**
     * Gets the "typeId" element
     */
    public II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // typeId occurs at most once in this accessor's view, so only position 0 is looked up.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // An absent typeId yields null rather than an exception, unlike the indexed
                // getters of the repeating elements; callers can test isSetTypeId first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "typeId" element
     */
    public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the element count, so an empty typeId element with no content
            // still counts as set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }

    /**
     * Sets the "typeId" element
     */
    public void setTypeId(II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // The element is created only if absent, so repeated calls keep a single typeId and
            // overwrite its content.
            target = (II) get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (II) get_store().add_element_user(TYPEID$2);
            }
            // Copies the value of typeId into the stored element; the argument object itself is
            // not inserted into the document.
            target.set(typeId);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "typeId" element
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends without checking for an existing typeId, unlike setTypeId, so the returned
            // empty element is the caller's to fill in.
            target = (II) get_store().add_element_user(TYPEID$2);
            return target;
        }
    }

    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, the same one getTypeId reads.
            get_store().remove_element(TYPEID$2, 0);
        }
    }

    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects templateId elements in document order; the typed II array is zero-length
            // when none exist.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateId" element
     */
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Positions past the last templateId give a null from the store, reported as
            // IndexOutOfBoundsException.
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "templateId" element
     */
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }

    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites, appends or removes templateId elements until their count and values
            // match the array passed in.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }

    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element at position i; the sequence length does
            // not change.
            target.set(templateId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Inserting at position 0 puts the new templateId before every existing one; at
            // sizeOfTemplateIdArray() it appends.
            target = (II) get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }

    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId elements move down one position after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }

    /**
     * Gets array of all "id" elements
     */
    public II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same II type serves both templateId and id, so only the QName passed to the
            // store separates the two lists.
            get_store().find_all_element_users(ID$6, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    public II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // With no id elements, any index gives null from the store and so throws here.
            target = (II) get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Useful as the upper bound when walking ids with getIdArray(int), whose valid
            // positions run from 0 to this count minus one.
            return get_store().count_elements(ID$6);
        }
    }

    /**
     * Sets array of all "id" element
     */
    public void setIdArray(II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing a zero-length array leaves no id elements, since every existing one is
            // removed to match the length.
            arraySetterHelper(idArray, ID$6);
        }
    }

    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II) get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content only; the id at position i stays in place.
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // With ids at positions 0 and 1, insertNewId(1) returns an empty id at position 1 and
            // the former second id moves to position 2.
            target = (II) get_store().insert_element_user(ID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Returns the appended empty id, which the caller fills in place.
            target = (II) get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions of later ids drop by one after this call.
            get_store().remove_element(ID$6, i);
        }
    }

    /**
     * Gets array of all "name" elements
     */
    public EN[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Name elements are read as EN values in document order; none present gives a
            // zero-length array.
            get_store().find_all_element_users(NAME$8, targetList);
            EN[] result = new EN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "name" element
     */
    public EN getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // A null from the store for a missing position becomes IndexOutOfBoundsException, as
            // for the other repeating elements.
            target = (EN) get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$8);
        }
    }

    /**
     * Sets array of all "name" element
     */
    public void setNameArray(EN[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aligns the name sequence with the array by overwriting, appending and removing
            // elements as needed.
            arraySetterHelper(nameArray, NAME$8);
        }
    }

    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, EN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN) get_store().find_element_user(NAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of name into the stored EN; the passed object stays outside the
            // document.
            target.set(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public EN insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            // Inserts an empty EN before the current element at position i and returns it for
            // filling.
            target = (EN) get_store().insert_element_user(NAME$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public EN addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EN target = null;
            target = (EN) get_store().add_element_user(NAME$8);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one position.
            get_store().remove_element(NAME$8, i);
        }
    }

    /**
     * Gets array of all "telecom" elements
     */
    public TEL[] getTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Telecom elements come back as TEL values in document order; a zero-length array
            // means none are present.
            get_store().find_all_element_users(TELECOM$10, targetList);
            TEL[] result = new TEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "telecom" element
     */
    public TEL getTelecomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // An index at or beyond sizeOfTelecomArray() gives null from the store and is reported
            // as IndexOutOfBoundsException.
            target = (TEL) get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "telecom" element
     */
    public int sizeOfTelecomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOM$10);
        }
    }

    /**
     * Sets array of all "telecom" element
     */
    public void setTelecomArray(TEL[] telecomArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites existing telecom elements in order, then appends or removes so the count
            // equals the array length.
            arraySetterHelper(telecomArray, TELECOM$10);
        }
    }

    /**
     * Sets ith "telecom" element
     */
    public void setTelecomArray(int i, TEL telecom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().find_element_user(TELECOM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces content at position i without changing how many telecom elements exist.
            target.set(telecom);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    public TEL insertNewTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            // Shifts the telecom at position i and those after it up by one to make room for the
            // new empty element.
            target = (TEL) get_store().insert_element_user(TELECOM$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    public TEL addNewTelecom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEL target = null;
            target = (TEL) get_store().add_element_user(TELECOM$10);
            return target;
        }
    }

    /**
     * Removes the ith "telecom" element
     */
    public void removeTelecom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position 0 makes the former second telecom the first.
            get_store().remove_element(TELECOM$10, i);
        }
    }

    /**
     * Gets the "nullFlavor" attribute
     */
    public String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as its lexical string; no schema default is consulted, so an
            // absent attribute yields null.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public v3.hl7_org.NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            // Returns the typed NullFlavor view, or null when the attribute is absent, with no
            // default fallback, unlike xgetDeterminerCode.
            target = (v3.hl7_org.NullFlavor) get_store().find_attribute_user(NULLFLAVOR$12);
            return target;
        }
    }

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested directly on the attribute rather than through its value, so an
            // attribute with an empty value still counts as set.
            return get_store().find_attribute_user(NULLFLAVOR$12) != null;
        }
    }

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, so setNullFlavor works whether or not it
            // already exists.
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$12);
            }
            // Stores the string as the attribute's lexical value; the NullFlavor type governs
            // which values validate.
            target.setStringValue(nullFlavor);
        }
    }

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(v3.hl7_org.NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.NullFlavor target = null;
            target = (v3.hl7_org.NullFlavor) get_store().find_attribute_user(NULLFLAVOR$12);
            if (target == null)
            {
                // As in setNullFlavor, the attribute is added if missing before the typed value is
                // copied in.
                target = (v3.hl7_org.NullFlavor) get_store().add_attribute_user(NULLFLAVOR$12);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetNullFlavor is false and both getters return null.
            get_store().remove_attribute(NULLFLAVOR$12);
        }
    }

    /**
     * Gets the "classCode" attribute
     */
    public EntityClassPlace.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent classCode yields null; unlike determinerCode, no schema default is looked up
            // here.
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the schema enumeration constant, cast to the EntityClassPlace
            // enum type used by callers.
            return (EntityClassPlace.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public EntityClassPlace xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassPlace target = null;
            target = (EntityClassPlace) get_store().find_attribute_user(CLASSCODE$14);
            return target;
        }
    }

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(EntityClassPlace.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // classCode has no unset method, so once written the attribute stays until
                // overwritten.
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE$14);
            }
            // setEnumValue writes the enum constant's string form into the attribute.
            target.setEnumValue(classCode);
        }
    }

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(EntityClassPlace classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityClassPlace target = null;
            target = (EntityClassPlace) get_store().find_attribute_user(CLASSCODE$14);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the typed value across from the
                // argument.
                target = (EntityClassPlace) get_store().add_attribute_user(CLASSCODE$14);
            }
            target.set(classCode);
        }
    }

    /**
     * Gets the "determinerCode" attribute
     */
    public String getDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is not written in the document, the getter falls back to the
            // default declared for it in the schema type.
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$16);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(DETERMINERCODE$16);
            }
            // This second check covers the case where the schema declares no default, so null
            // means neither a written value nor a default exists.
            if (target == null)
            {
                return null;
            }
            // Returns the lexical value, whether it came from the document or from the schema
            // default.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    public EntityDeterminer xgetDeterminerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$16);
            if (target == null)
            {
                // Uses the same schema-default fallback as getDeterminerCode, so the returned
                // object may represent a default rather than an attribute in the document.
                target = (EntityDeterminer) get_default_attribute_value(DETERMINERCODE$16);
            }
            return target;
        }
    }

    /**
     * Sets the "determinerCode" attribute
     */
    public void setDeterminerCode(String determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DETERMINERCODE$16);
            if (target == null)
            {
                // Writing always creates a real attribute, even when the value equals the schema
                // default, and no unset method removes it.
                target = (SimpleValue) get_store().add_attribute_user(DETERMINERCODE$16);
            }
            target.setStringValue(determinerCode);
        }
    }

    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    public void xsetDeterminerCode(EntityDeterminer determinerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDeterminer target = null;
            target = (EntityDeterminer) get_store().find_attribute_user(DETERMINERCODE$16);
            if (target == null)
            {
                // Adds the attribute if absent, then copies the typed EntityDeterminer value into
                // it.
                target = (EntityDeterminer) get_store().add_attribute_user(DETERMINERCODE$16);
            }
            target.set(determinerCode);
        }
    }
}
