/*
 * Binds one XML element of the COCT_MT230100UV.ManufacturedProduct complex type in the
 * urn:hl7-org:v3 namespace to typed Java accessors. Reads and writes go straight through the
 * XMLBeans store, and the class keeps no instance fields of its own. The repeating children
 * realmCode, templateId, subjectOf1, subjectOf2 and subjectOf3 get whole-array, indexed, size,
 * insert, append and remove methods. The single children typeId and manufacturer get get, set and
 * add methods, and the attributes nullFlavor and classCode come in a plain form and an xml-typed
 * form. Every accessor locks monitor() and calls check_orphaned() before using get_store(), so
 * calls on a shared document are serialized and work on a detached object is refused. The static
 * QName constants are the only shared state and choose which child or attribute each call touches.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT230100UVManufacturedProduct;
import v3.hl7_org.COCTMT230100UVManufacturer;
import v3.hl7_org.COCTMT230100UVSubject15;
import v3.hl7_org.COCTMT230100UVSubject16;
import v3.hl7_org.COCTMT230100UVSubject25;
import v3.hl7_org.CS;
import v3.hl7_org.II;

/**
 * An XML COCT_MT230100UV.ManufacturedProduct(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT230100UVManufacturedProductImpl extends XmlComplexContentImpl implements COCTMT230100UVManufacturedProduct {
    
    /**
     * Only hands the schema type to the XMLBeans base class; all element and attribute content
     * lives in the store that the accessors reach through get_store().
     */
    public COCTMT230100UVManufacturedProductImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names are qualified with the HL7 v3 namespace, so a realmCode child in any other
     * namespace is not matched by these lookups.
     */
    private static final QName REALM_CODE$0 = new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPE_ID$2 = new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATE_ID$4 = new QName("urn:hl7-org:v3", "templateId");
    private static final QName MANUFACTURER$6 = new QName("urn:hl7-org:v3", "manufacturer");
    private static final QName SUBJECTOF1$8 = new QName("urn:hl7-org:v3", "subjectOf1");
    private static final QName SUBJECTOF2$10 = new QName("urn:hl7-org:v3", "subjectOf2");
    private static final QName SUBJECTOF3$12 = new QName("urn:hl7-org:v3", "subjectOf3");
    /**
     * The two attribute names use the empty namespace, which matches unqualified attributes on the
     * element; qualifying them with the v3 namespace would make find_attribute_user miss them.
     */
    private static final QName NULLFLAVOR$14 = new QName("", "nullFlavor");
    private static final QName CLASSCODE$16 = new QName("", "classCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Holding the shared monitor keeps the store from changing between the search and the
        // array copy when other threads work on the same document.
        synchronized (monitor())
        {
            // Stops the call if this object has been disconnected from its document, so a stale
            // wrapper cannot read or write detached content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the realmCode children in document order; when there are none the list
            // stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(REALM_CODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            // The array is new, but its entries are the element objects held by the store, so
            // setting a value on one edits the document, while changing the array itself does not.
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
            // find_element_user yields null when fewer than i+1 realmCode children exist; with two
            // children, i = 2 gives null and the next step throws instead of returning it.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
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
            // Counts in the store on each call rather than caching, so the result reflects inserts
            // and removals made through any accessor.
            return get_store().count_elements(REALM_CODE$0);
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
            // arraySetterHelper makes the realmCode sequence match the array: existing children
            // are overwritten in order, extra entries are appended and surplus children are
            // removed, so three children set from a two-entry array leave two.
            arraySetterHelper(realmCodeArray, REALM_CODE$0);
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
            // Only an index that already exists can be written; to grow the sequence, use
            // insertNewRealmCode or addNewRealmCode.
            target = (CS)get_store().find_element_user(REALM_CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the child found at index i, so its position in the sequence stays the
            // same.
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
            // The new child goes before the one now at index i, which moves up with all later
            // ones; with three children, i = 1 makes the new one index 1 and the old indexes 1 and
            // 2 become 2 and 3.
            target = (CS)get_store().insert_element_user(REALM_CODE$0, i);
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
            // Appends after the last realmCode; the returned empty element is the one in the
            // document, so callers fill it in place without calling a setter afterwards.
            target = (CS)get_store().add_element_user(REALM_CODE$0);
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
            // Later realmCode children move down one index, so removing several in a loop by
            // ascending index skips every other one, while descending order removes the intended
            // ones.
            get_store().remove_element(REALM_CODE$0, i);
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
            // typeId is handled as a single child: only index 0 is looked up, and any later typeId
            // children are not seen by this getter.
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
            // A missing typeId is reported as null rather than an exception, unlike the indexed
            // array getters; isSetTypeId gives the same test without fetching the object.
            if (target == null)
            {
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
            // True for one or more typeId children, so it stays true even when more than one is
            // present.
            return get_store().count_elements(TYPE_ID$2) != 0;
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
            // Looking up index 0 first lets a repeated setTypeId overwrite the same child instead
            // of adding another one.
            target = (II)get_store().find_element_user(TYPE_ID$2, 0);
            if (target == null)
            {
                // Creates the typeId child on first use, so setTypeId works whether or not one
                // exists.
                target = (II)get_store().add_element_user(TYPE_ID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    public II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Appends without looking for an existing typeId; because getTypeId reads index 0, it
            // returns this new element only when none existed before.
            target = (II)get_store().add_element_user(TYPE_ID$2);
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
            // Removes only the first typeId, the same one that the getter and setter use.
            get_store().remove_element(TYPE_ID$2, 0);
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
            // Same collect-then-copy pattern as realmCode, here over templateId children typed as
            // II; an absent list gives a zero-length array.
            get_store().find_all_element_users(TEMPLATE_ID$4, targetList);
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
            // A null result means index i is past the end, which is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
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
            return get_store().count_elements(TEMPLATE_ID$4);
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
            // Replaces the templateId sequence so its count equals the array length afterwards,
            // overwriting in order, appending extras and dropping surplus children.
            arraySetterHelper(templateIdArray, TEMPLATE_ID$4);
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
            target = (II)get_store().find_element_user(TEMPLATE_ID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Shifts the child at i and those after it up by one; i equal to the current size
            // places the new element last.
            target = (II)get_store().insert_element_user(TEMPLATE_ID$4, i);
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
            target = (II)get_store().add_element_user(TEMPLATE_ID$4);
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
            // Later templateId children move down one index after this removal.
            get_store().remove_element(TEMPLATE_ID$4, i);
        }
    }
    
    /**
     * Gets the "manufacturer" element
     */
    public COCTMT230100UVManufacturer getManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVManufacturer target = null;
            // manufacturer is read at index 0 only; absence gives null, not an exception.
            target = (COCTMT230100UVManufacturer)get_store().find_element_user(MANUFACTURER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "manufacturer" element
     */
    public void setManufacturer(COCTMT230100UVManufacturer manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVManufacturer target = null;
            // Reuses an existing manufacturer child when present, so repeated calls keep a single
            // child.
            target = (COCTMT230100UVManufacturer)get_store().find_element_user(MANUFACTURER$6, 0);
            if (target == null)
            {
                // First-time set creates the child before writing the value into it.
                target = (COCTMT230100UVManufacturer)get_store().add_element_user(MANUFACTURER$6);
            }
            target.set(manufacturer);
        }
    }
    
    /**
     * Appends and returns a new empty "manufacturer" element
     */
    public COCTMT230100UVManufacturer addNewManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVManufacturer target = null;
            // Appends a new manufacturer without checking for an existing one; getManufacturer
            // keeps returning the first.
            target = (COCTMT230100UVManufacturer)get_store().add_element_user(MANUFACTURER$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "subjectOf1" elements
     */
    public COCTMT230100UVSubject25[] getSubjectOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // subjectOf1 children are typed as COCTMT230100UVSubject25; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(SUBJECTOF1$8, targetList);
            COCTMT230100UVSubject25[] result = new COCTMT230100UVSubject25[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subjectOf1" element
     */
    public COCTMT230100UVSubject25 getSubjectOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject25 target = null;
            // A missing index gives null from the store and is raised as
            // IndexOutOfBoundsException.
            target = (COCTMT230100UVSubject25)get_store().find_element_user(SUBJECTOF1$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "subjectOf1" element
     */
    public boolean isNilSubjectOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject25 target = null;
            // The child must exist before its nil state can be read; a bad index throws rather
            // than returning false.
            target = (COCTMT230100UVSubject25)get_store().find_element_user(SUBJECTOF1$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether this child is marked nil through the XML Schema instance nil
            // attribute, not whether it has content.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "subjectOf1" element
     */
    public int sizeOfSubjectOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF1$8);
        }
    }
    
    /**
     * Sets array of all "subjectOf1" element
     */
    public void setSubjectOf1Array(COCTMT230100UVSubject25[] subjectOf1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the subjectOf1 sequence match the array length and contents, overwriting,
            // appending or removing children as needed.
            arraySetterHelper(subjectOf1Array, SUBJECTOF1$8);
        }
    }
    
    /**
     * Sets ith "subjectOf1" element
     */
    public void setSubjectOf1Array(int i, COCTMT230100UVSubject25 subjectOf1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject25 target = null;
            target = (COCTMT230100UVSubject25)get_store().find_element_user(SUBJECTOF1$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing child at index i; the sequence length does not change.
            target.set(subjectOf1);
        }
    }
    
    /**
     * Nils the ith "subjectOf1" element
     */
    public void setNilSubjectOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject25 target = null;
            target = (COCTMT230100UVSubject25)get_store().find_element_user(SUBJECTOF1$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil; the child stays in place, so sizeOfSubjectOf1Array
            // returns the same count as before.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subjectOf1" element
     */
    public COCTMT230100UVSubject25 insertNewSubjectOf1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject25 target = null;
            // Inserts before the current child at i; with children at 0 and 1, i = 0 puts the new
            // one first and the old ones at 1 and 2.
            target = (COCTMT230100UVSubject25)get_store().insert_element_user(SUBJECTOF1$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf1" element
     */
    public COCTMT230100UVSubject25 addNewSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject25 target = null;
            target = (COCTMT230100UVSubject25)get_store().add_element_user(SUBJECTOF1$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "subjectOf1" element
     */
    public void removeSubjectOf1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so later subjectOf1 children shift down one index.
            get_store().remove_element(SUBJECTOF1$8, i);
        }
    }
    
    /**
     * Gets array of all "subjectOf2" elements
     */
    public COCTMT230100UVSubject15[] getSubjectOf2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECTOF2$10, targetList);
            // Same pattern for subjectOf2, whose children are typed as COCTMT230100UVSubject15.
            COCTMT230100UVSubject15[] result = new COCTMT230100UVSubject15[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subjectOf2" element
     */
    public COCTMT230100UVSubject15 getSubjectOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject15 target = null;
            target = (COCTMT230100UVSubject15)get_store().find_element_user(SUBJECTOF2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "subjectOf2" element
     */
    public boolean isNilSubjectOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject15 target = null;
            // An index past the end throws before isNil is reached.
            target = (COCTMT230100UVSubject15)get_store().find_element_user(SUBJECTOF2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "subjectOf2" element
     */
    public int sizeOfSubjectOf2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF2$10);
        }
    }
    
    /**
     * Sets array of all "subjectOf2" element
     */
    public void setSubjectOf2Array(COCTMT230100UVSubject15[] subjectOf2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all subjectOf2 children so their number matches the array length.
            arraySetterHelper(subjectOf2Array, SUBJECTOF2$10);
        }
    }
    
    /**
     * Sets ith "subjectOf2" element
     */
    public void setSubjectOf2Array(int i, COCTMT230100UVSubject15 subjectOf2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject15 target = null;
            target = (COCTMT230100UVSubject15)get_store().find_element_user(SUBJECTOF2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subjectOf2);
        }
    }
    
    /**
     * Nils the ith "subjectOf2" element
     */
    public void setNilSubjectOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject15 target = null;
            target = (COCTMT230100UVSubject15)get_store().find_element_user(SUBJECTOF2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil mark on an existing child; it does not remove the child.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subjectOf2" element
     */
    public COCTMT230100UVSubject15 insertNewSubjectOf2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject15 target = null;
            target = (COCTMT230100UVSubject15)get_store().insert_element_user(SUBJECTOF2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf2" element
     */
    public COCTMT230100UVSubject15 addNewSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject15 target = null;
            // Appends after the last subjectOf2 and returns the empty element for filling in
            // place.
            target = (COCTMT230100UVSubject15)get_store().add_element_user(SUBJECTOF2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "subjectOf2" element
     */
    public void removeSubjectOf2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subjectOf2 children move down one index after this call.
            get_store().remove_element(SUBJECTOF2$10, i);
        }
    }
    
    /**
     * Gets array of all "subjectOf3" elements
     */
    public COCTMT230100UVSubject16[] getSubjectOf3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECTOF3$12, targetList);
            // Same pattern for subjectOf3, typed as COCTMT230100UVSubject16; an empty result gives
            // a zero-length array.
            COCTMT230100UVSubject16[] result = new COCTMT230100UVSubject16[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subjectOf3" element
     */
    public COCTMT230100UVSubject16 getSubjectOf3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject16 target = null;
            target = (COCTMT230100UVSubject16)get_store().find_element_user(SUBJECTOF3$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "subjectOf3" element
     */
    public boolean isNilSubjectOf3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject16 target = null;
            // A missing index throws IndexOutOfBoundsException instead of reporting not nil.
            target = (COCTMT230100UVSubject16)get_store().find_element_user(SUBJECTOF3$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "subjectOf3" element
     */
    public int sizeOfSubjectOf3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTOF3$12);
        }
    }
    
    /**
     * Sets array of all "subjectOf3" element
     */
    public void setSubjectOf3Array(COCTMT230100UVSubject16[] subjectOf3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the subjectOf3 children match the array, overwriting, appending or removing as
            // needed.
            arraySetterHelper(subjectOf3Array, SUBJECTOF3$12);
        }
    }
    
    /**
     * Sets ith "subjectOf3" element
     */
    public void setSubjectOf3Array(int i, COCTMT230100UVSubject16 subjectOf3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject16 target = null;
            target = (COCTMT230100UVSubject16)get_store().find_element_user(SUBJECTOF3$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subjectOf3);
        }
    }
    
    /**
     * Nils the ith "subjectOf3" element
     */
    public void setNilSubjectOf3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject16 target = null;
            target = (COCTMT230100UVSubject16)get_store().find_element_user(SUBJECTOF3$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil while keeping it in the sequence and at the same index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subjectOf3" element
     */
    public COCTMT230100UVSubject16 insertNewSubjectOf3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject16 target = null;
            target = (COCTMT230100UVSubject16)get_store().insert_element_user(SUBJECTOF3$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf3" element
     */
    public COCTMT230100UVSubject16 addNewSubjectOf3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT230100UVSubject16 target = null;
            // Appends a new empty subjectOf3 as the last one of that name.
            target = (COCTMT230100UVSubject16)get_store().add_element_user(SUBJECTOF3$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "subjectOf3" element
     */
    public void removeSubjectOf3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions of later subjectOf3 children drop by one.
            get_store().remove_element(SUBJECTOF3$12, i);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the untyped SimpleValue view, so the attribute's text comes back as a
            // plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // A missing nullFlavor attribute yields null rather than an exception.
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
            // Returns the typed attribute object when present and null when absent, with no
            // exception for a missing attribute.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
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
            // Presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(NULLFLAVOR$14) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                // Creates the attribute on first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$14);
            }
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
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
            }
            // Writes the typed value into the found or newly created attribute.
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
            // After this, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor returns
            // false.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public v3.hl7_org.RoleClassManufacturedProduct.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up classCode through the untyped SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute as an enum constant by casting the result of getEnumValue; a
            // missing attribute returns null before the cast.
            return (v3.hl7_org.RoleClassManufacturedProduct.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public v3.hl7_org.RoleClassManufacturedProduct xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClassManufacturedProduct target = null;
            // Returns the typed attribute object, or null when classCode is absent.
            target = (v3.hl7_org.RoleClassManufacturedProduct)get_store().find_attribute_user(CLASSCODE$16);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(v3.hl7_org.RoleClassManufacturedProduct.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Creates classCode on first use so the enum value always has an attribute to go
                // into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            // Stores the enum constant as the attribute's value.
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(v3.hl7_org.RoleClassManufacturedProduct classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClassManufacturedProduct target = null;
            target = (v3.hl7_org.RoleClassManufacturedProduct)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (v3.hl7_org.RoleClassManufacturedProduct)get_store().add_attribute_user(CLASSCODE$16);
            }
            // Writes the typed value into the found or newly created classCode attribute; repeated
            // calls keep one attribute.
            target.set(classCode);
        }
    }
}
