/*
 * Provides typed read and write access to one XML element of the content type in the
 * urn:hl7-org:v3 namespace, backed by the store that XmlComplexContentImpl supplies. Each accessor
 * locks the shared monitor, calls check_orphaned, and then reads or changes child elements or
 * attributes in the store by their qualified name. The repeating children (realmCode, templateId,
 * subjectOf1 and subjectOf2) get index-based get, set, insert, add and remove methods. The single
 * children (typeId, quantity and containerPackagedMedicine) get find-or-create setters, and the
 * two attributes get both string and typed views. Objects returned by the getters are the store's
 * own children, so changes made through them change this element.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.COCTMT230100UVContent;

/**
 * An XML coctmt230100UV.Content(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT230100UVContentImpl extends XmlComplexContentImpl implements COCTMT230100UVContent
{
    
    /**
     * Every lookup, count, insert and remove below selects children by these qualified names, so a
     * namespace or local part that does not match the document makes the store see no such child
     * at all.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName QUANTITY$6 = 
        new QName("urn:hl7-org:v3", "quantity");
    private static final QName CONTAINERPACKAGEDMEDICINE$8 = 
        new QName("urn:hl7-org:v3", "containerPackagedMedicine");
    /**
     * subjectOf1 and subjectOf2 are distinct names with distinct types (Subject14 and Subject11),
     * so they are counted and indexed independently of each other.
     */
    private static final QName SUBJECTOF1$10 = 
        new QName("urn:hl7-org:v3", "subjectOf1");
    private static final QName SUBJECTOF2$12 = 
        new QName("urn:hl7-org:v3", "subjectOf2");
    /**
     * Both attribute names use the empty namespace, so they match unqualified nullFlavor and
     * classCode attributes, not ones prefixed with the HL7 namespace.
     */
    private static final QName NULLFLAVOR$14 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$16 = 
        new QName("", "classCode");
    
    /**
     * Creates an instance of the given schema type
     */
    public COCTMT230100UVContentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class; this class keeps no state of its own beyond the
        // store the base class manages.
        super(sType);
    }
    
    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Holding the monitor keeps the store from changing between collecting the matches and
        // copying them into the array.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so
            // none of the accessors reads or writes a store that no longer belongs to a live tree.
            check_orphaned();
            java.util.List<v3.hl7_org.CS> targetList = new java.util.ArrayList<v3.hl7_org.CS>();
            // Collects every realmCode child in document order; when there are none, the list
            // stays empty and a zero-length array is returned rather than null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            // The array is a snapshot: adding or removing realmCode children later does not change
            // its length, although each entry still refers to the child object in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public v3.hl7_org.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // find_element_user yields null when i is past the end (for example, i = 2 when only
            // two realmCode children exist), and that null becomes an IndexOutOfBoundsException
            // instead of being returned.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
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
            // Counts in the store without building an array; the result is one past the highest
            // index accepted by the indexed realmCode getter and setter.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(v3.hl7_org.CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array, so afterwards
            // sizeOfRealmCodeArray equals the array's length.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, v3.hl7_org.CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The ith child must already exist; this setter only replaces, it never appends, so
            // the element count is unchanged.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of realmCode into the existing child, so the caller's object
            // is not itself attached to this element.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public v3.hl7_org.CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The new empty element takes position i and later ones shift up: with three realmCode
            // children, inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
            target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public v3.hl7_org.CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The new realmCode is appended after the last one and is already part of this
            // element; it stays empty until the caller fills it.
            target = (v3.hl7_org.CS)get_store().add_element_user(REALMCODE$0);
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
            // Later realmCode children move down one index, so removing by ascending index in a
            // loop skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public v3.hl7_org.II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Only the first typeId is read; when none exists, the caller gets null rather than an
            // exception, unlike the indexed getters of the repeating children.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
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
            // Presence is tested by count, so a typeId element with no content still reports as
            // set.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(v3.hl7_org.II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Find-or-create: reuse the first typeId if present, otherwise append one, then copy
            // the value in, so repeated calls update the same element rather than adding more.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    public v3.hl7_org.II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Appends without first looking for an existing typeId; setTypeId is the path that
            // reuses one.
            target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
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
            // Removes the element at index 0, the same one getTypeId and setTypeId work on.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public v3.hl7_org.II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<v3.hl7_org.II> targetList = new java.util.ArrayList<v3.hl7_org.II>();
            // Same snapshot behaviour as the realmCode array getter: document order, zero length
            // when there are none, and no resizing afterwards.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    public v3.hl7_org.II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // A null result for an index past the end becomes an IndexOutOfBoundsException, so
            // callers should bound i by sizeOfTemplateIdArray.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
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
    public void setTemplateIdArray(v3.hl7_org.II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call the templateId children match the array, so the count equals its
            // length.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, v3.hl7_org.II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Replaces the contents of an existing templateId in place; an index equal to the
            // current count fails rather than appending.
            target = (v3.hl7_org.II)get_store().find_element_user(TEMPLATEID$4, i);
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
    public v3.hl7_org.II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Valid positions run from 0 to the current count; inserting at the count behaves like
            // addNewTemplateId.
            target = (v3.hl7_org.II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public v3.hl7_org.II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().add_element_user(TEMPLATEID$4);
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
            // Indexes of later templateId children drop by one after the removal.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "quantity" element
     */
    public v3.hl7_org.RTOQTYQTY getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RTOQTYQTY target = null;
            // Returns the first quantity child or null when there is none; an absent quantity is
            // not an error.
            target = (v3.hl7_org.RTOQTYQTY)get_store().find_element_user(QUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one quantity element exists, even an empty one.
            return get_store().count_elements(QUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "quantity" element
     */
    public void setQuantity(v3.hl7_org.RTOQTYQTY quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RTOQTYQTY target = null;
            // Reuses the existing quantity if there is one, otherwise appends a new one, and then
            // copies the value into it.
            target = (v3.hl7_org.RTOQTYQTY)get_store().find_element_user(QUANTITY$6, 0);
            if (target == null)
            {
                target = (v3.hl7_org.RTOQTYQTY)get_store().add_element_user(QUANTITY$6);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "quantity" element
     */
    public v3.hl7_org.RTOQTYQTY addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RTOQTYQTY target = null;
            // Appends without checking for an existing quantity; setQuantity is the path that
            // reuses one.
            target = (v3.hl7_org.RTOQTYQTY)get_store().add_element_user(QUANTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the quantity at index 0, the one getQuantity returns.
            get_store().remove_element(QUANTITY$6, 0);
        }
    }
    
    /**
     * Gets the "containerPackagedMedicine" element
     */
    public v3.hl7_org.COCTMT230100UVPackagedMedicine getContainerPackagedMedicine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVPackagedMedicine target = null;
            // Yields null when the element has no containerPackagedMedicine child.
            target = (v3.hl7_org.COCTMT230100UVPackagedMedicine)get_store().find_element_user(CONTAINERPACKAGEDMEDICINE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "containerPackagedMedicine" element
     */
    public void setContainerPackagedMedicine(v3.hl7_org.COCTMT230100UVPackagedMedicine containerPackagedMedicine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVPackagedMedicine target = null;
            // Find-or-create, as for quantity: the first existing child is overwritten, and one is
            // added only when none exists.
            target = (v3.hl7_org.COCTMT230100UVPackagedMedicine)get_store().find_element_user(CONTAINERPACKAGEDMEDICINE$8, 0);
            if (target == null)
            {
                target = (v3.hl7_org.COCTMT230100UVPackagedMedicine)get_store().add_element_user(CONTAINERPACKAGEDMEDICINE$8);
            }
            target.set(containerPackagedMedicine);
        }
    }
    
    /**
     * Appends and returns a new empty "containerPackagedMedicine" element
     */
    public v3.hl7_org.COCTMT230100UVPackagedMedicine addNewContainerPackagedMedicine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVPackagedMedicine target = null;
            // The new child is appended empty; the caller fills it through the returned object.
            target = (v3.hl7_org.COCTMT230100UVPackagedMedicine)get_store().add_element_user(CONTAINERPACKAGEDMEDICINE$8);
            return target;
        }
    }
    
    /**
     * Gets array of all "subjectOf1" elements
     */
    public v3.hl7_org.COCTMT230100UVSubject14[] getSubjectOf1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<v3.hl7_org.COCTMT230100UVSubject14> targetList = new java.util.ArrayList<v3.hl7_org.COCTMT230100UVSubject14>();
            // Fills the list in document order; the array has length zero when no subjectOf1 child
            // exists.
            get_store().find_all_element_users(SUBJECTOF1$10, targetList);
            v3.hl7_org.COCTMT230100UVSubject14[] result = new v3.hl7_org.COCTMT230100UVSubject14[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subjectOf1" element
     */
    public v3.hl7_org.COCTMT230100UVSubject14 getSubjectOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubject14 target = null;
            target = (v3.hl7_org.COCTMT230100UVSubject14)get_store().find_element_user(SUBJECTOF1$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "subjectOf1" element is nil
     */
    public boolean isNilSubjectOf1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubject14 target = null;
            // A missing index throws instead of returning false, so nil status can only be asked
            // of a child that exists.
            target = (v3.hl7_org.COCTMT230100UVSubject14)get_store().find_element_user(SUBJECTOF1$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the child is marked xsi:nil, which is separate from whether it
            // has content.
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
            return get_store().count_elements(SUBJECTOF1$10);
        }
    }
    
    /**
     * Sets array of all "subjectOf1" element
     */
    public void setSubjectOf1Array(v3.hl7_org.COCTMT230100UVSubject14[] subjectOf1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call the subjectOf1 children match the array, so sizeOfSubjectOf1Array
            // equals its length.
            arraySetterHelper(subjectOf1Array, SUBJECTOF1$10);
        }
    }
    
    /**
     * Sets ith "subjectOf1" element
     */
    public void setSubjectOf1Array(int i, v3.hl7_org.COCTMT230100UVSubject14 subjectOf1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubject14 target = null;
            target = (v3.hl7_org.COCTMT230100UVSubject14)get_store().find_element_user(SUBJECTOF1$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing ith subjectOf1; the count does not change.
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
            v3.hl7_org.COCTMT230100UVSubject14 target = null;
            target = (v3.hl7_org.COCTMT230100UVSubject14)get_store().find_element_user(SUBJECTOF1$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing child as nil in place; it stays in the list, so the count
            // and the indexes of the others are unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subjectOf1" element
     */
    public v3.hl7_org.COCTMT230100UVSubject14 insertNewSubjectOf1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubject14 target = null;
            // Inserting at i shifts the existing child at i and all later ones up by one;
            // inserting at the current count appends.
            target = (v3.hl7_org.COCTMT230100UVSubject14)get_store().insert_element_user(SUBJECTOF1$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf1" element
     */
    public v3.hl7_org.COCTMT230100UVSubject14 addNewSubjectOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubject14 target = null;
            // The appended subjectOf1 becomes the highest index, equal to the count before the
            // call.
            target = (v3.hl7_org.COCTMT230100UVSubject14)get_store().add_element_user(SUBJECTOF1$10);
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
            // Removing shifts later subjectOf1 children down, so an index held from before the
            // call may now point to a different element.
            get_store().remove_element(SUBJECTOF1$10, i);
        }
    }
    
    /**
     * Gets array of all "subjectOf2" elements
     */
    public v3.hl7_org.COCTMT230100UVSubject11[] getSubjectOf2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<v3.hl7_org.COCTMT230100UVSubject11> targetList = new java.util.ArrayList<v3.hl7_org.COCTMT230100UVSubject11>();
            // Collects only subjectOf2 children; subjectOf1 children in the same element are not
            // included.
            get_store().find_all_element_users(SUBJECTOF2$12, targetList);
            v3.hl7_org.COCTMT230100UVSubject11[] result = new v3.hl7_org.COCTMT230100UVSubject11[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subjectOf2" element
     */
    public v3.hl7_org.COCTMT230100UVSubject11 getSubjectOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubject11 target = null;
            target = (v3.hl7_org.COCTMT230100UVSubject11)get_store().find_element_user(SUBJECTOF2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "subjectOf2" element is nil
     */
    public boolean isNilSubjectOf2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubject11 target = null;
            // Throws for a missing index, as the subjectOf1 version does, and otherwise reports
            // the child's nil mark.
            target = (v3.hl7_org.COCTMT230100UVSubject11)get_store().find_element_user(SUBJECTOF2$12, i);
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
            return get_store().count_elements(SUBJECTOF2$12);
        }
    }
    
    /**
     * Sets array of all "subjectOf2" element
     */
    public void setSubjectOf2Array(v3.hl7_org.COCTMT230100UVSubject11[] subjectOf2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all subjectOf2 children with a set that matches the given array, leaving
            // subjectOf1 untouched.
            arraySetterHelper(subjectOf2Array, SUBJECTOF2$12);
        }
    }
    
    /**
     * Sets ith "subjectOf2" element
     */
    public void setSubjectOf2Array(int i, v3.hl7_org.COCTMT230100UVSubject11 subjectOf2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubject11 target = null;
            target = (v3.hl7_org.COCTMT230100UVSubject11)get_store().find_element_user(SUBJECTOF2$12, i);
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
            v3.hl7_org.COCTMT230100UVSubject11 target = null;
            target = (v3.hl7_org.COCTMT230100UVSubject11)get_store().find_element_user(SUBJECTOF2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith subjectOf2 as nil in place; it is not removed and the count
            // is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subjectOf2" element
     */
    public v3.hl7_org.COCTMT230100UVSubject11 insertNewSubjectOf2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubject11 target = null;
            // With two subjectOf2 children, inserting at 0 makes the new one first and moves the
            // others to indexes 1 and 2.
            target = (v3.hl7_org.COCTMT230100UVSubject11)get_store().insert_element_user(SUBJECTOF2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subjectOf2" element
     */
    public v3.hl7_org.COCTMT230100UVSubject11 addNewSubjectOf2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.COCTMT230100UVSubject11 target = null;
            target = (v3.hl7_org.COCTMT230100UVSubject11)get_store().add_element_user(SUBJECTOF2$12);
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
            // Later subjectOf2 children move down one index after the removal.
            get_store().remove_element(SUBJECTOF2$12, i);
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
            // When the attribute is absent, null is returned; unlike getClassCode, no schema
            // default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as written in the document.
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
            // Returns the typed attribute object itself, or null when it is absent; changes made
            // through it write back to this element.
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
            // An attribute occurs at most once, so presence is checked by lookup rather than by
            // count.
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
            // The attribute is created only when it is missing, so setting twice keeps a single
            // nullFlavor attribute with the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$14);
            if (target == null)
            {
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
                // Same find-or-create as setNullFlavor, but the value is copied from a typed
                // object rather than parsed from a string.
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$14);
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
            // After removal, getNullFlavor and xgetNullFlavor return null and isSetNullFlavor
            // returns false.
            get_store().remove_attribute(NULLFLAVOR$14);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute written on the element takes precedence over any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // When the attribute is absent, the default declared in the schema type is used
                // instead, so a non-null value can be returned for an element that carries no
                // classCode.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$16);
            }
            if (target == null)
            {
                // Null comes back only when the attribute is absent and the schema declares no
                // default for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public v3.hl7_org.RoleClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClass target = null;
            target = (v3.hl7_org.RoleClass)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // The typed view uses the same fallback, so it can return the schema default
                // object while the element itself still has no classCode attribute.
                target = (v3.hl7_org.RoleClass)get_default_attribute_value(CLASSCODE$16);
            }
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                // Writing the attribute makes it present on the element, even when the value
                // equals the schema default that the getters would already have returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$16);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(v3.hl7_org.RoleClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.RoleClass target = null;
            target = (v3.hl7_org.RoleClass)get_store().find_attribute_user(CLASSCODE$16);
            if (target == null)
            {
                target = (v3.hl7_org.RoleClass)get_store().add_attribute_user(CLASSCODE$16);
            }
            // Copies the typed value into the attribute that was found or just added, leaving a
            // single classCode attribute.
            target.set(classCode);
        }
    }
}
