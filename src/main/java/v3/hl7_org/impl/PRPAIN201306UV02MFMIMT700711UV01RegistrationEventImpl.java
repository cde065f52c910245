/*
 * Gives typed read and write access to one registration-event element of the urn:hl7-org:v3 schema
 * by handing every operation to the XMLBeans store that holds the element's children and
 * attributes. Each accessor takes the shared monitor lock and confirms the object is still
 * attached to its document. It then finds, counts, adds, inserts, removes or overwrites children
 * by qualified name through get_store(). Repeating children (realmCode, templateId, id,
 * inFulfillmentOf, definition, replacementOf) get array-style methods addressed by a zero-based
 * index, while the single children are looked up at index 0. Attributes are read and written
 * either as strings or as typed XML values, and classCode and moodCode fall back to the schema
 * default when absent.
 */
package v3.hl7_org.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import v3.hl7_org.PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent;

/**
 * An XML RegistrationEvent(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class PRPAIN201306UV02MFMIMT700711UV01RegistrationEventImpl extends XmlComplexContentImpl implements PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent
{
    public PRPAIN201306UV02MFMIMT700711UV01RegistrationEventImpl(SchemaType sType)
    {
        // The schema type passed to the base class decides how the children and attributes reached
        // through get_store() are typed, which is what lets the casts in the accessors below
        // succeed.
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup below. Element names carry the urn:hl7-org:v3
     * namespace, so a child with the same local name in another namespace is never matched by
     * these methods.
     */
    private static final QName REALMCODE$0 = 
        new QName("urn:hl7-org:v3", "realmCode");
    private static final QName TYPEID$2 = 
        new QName("urn:hl7-org:v3", "typeId");
    private static final QName TEMPLATEID$4 = 
        new QName("urn:hl7-org:v3", "templateId");
    private static final QName ID$6 = 
        new QName("urn:hl7-org:v3", "id");
    private static final QName STATUSCODE$8 = 
        new QName("urn:hl7-org:v3", "statusCode");
    private static final QName EFFECTIVETIME$10 = 
        new QName("urn:hl7-org:v3", "effectiveTime");
    private static final QName SUBJECT1$12 = 
        new QName("urn:hl7-org:v3", "subject1");
    private static final QName AUTHOR$14 = 
        new QName("urn:hl7-org:v3", "author");
    private static final QName CUSTODIAN$16 = 
        new QName("urn:hl7-org:v3", "custodian");
    private static final QName INFULFILLMENTOF$18 = 
        new QName("urn:hl7-org:v3", "inFulfillmentOf");
    private static final QName DEFINITION$20 = 
        new QName("urn:hl7-org:v3", "definition");
    private static final QName REPLACEMENTOF$22 = 
        new QName("urn:hl7-org:v3", "replacementOf");
    /**
     * The attribute names use an empty namespace URI because unprefixed XML attributes belong to
     * no namespace. Qualifying them with the element namespace would make the lookups miss
     * attributes written the ordinary way.
     */
    private static final QName NULLFLAVOR$24 = 
        new QName("", "nullFlavor");
    private static final QName CLASSCODE$26 = 
        new QName("", "classCode");
    private static final QName MOODCODE$28 = 
        new QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Every method here first locks the monitor shared with the rest of the document, so reads
        // and edits made through different objects of the same tree are serialized. It then calls
        // check_orphaned, which raises an exception if this node has been detached from its
        // document, so a stale node can't be read or edited.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every realmCode child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized from the list, so an element with no realmCode children yields an
            // empty array, not null. Later inserts or removals don't change this array's length,
            // but its entries are the stored elements themselves, so editing one edits the
            // document.
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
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
            // find_element_user gives null when i is at or past the count, for example i = 2 with
            // two realmCode children. The null is turned into an IndexOutOfBoundsException, so
            // this getter never returns null.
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
            // The count is asked of the store on each call, so it can't lag behind edits made
            // through the other methods. Valid indices for the indexed methods run from 0 to this
            // count minus one.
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
            // arraySetterHelper makes the realmCode children match the given array, so their count
            // ends up equal to the array length and each position takes the content of the
            // matching entry. Children with other names are not touched.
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
            // Only an existing element can be overwritten. Unlike the single-valued setters, this
            // never creates one: with three realmCode children, index 3 throws instead of growing
            // the list.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element instead of storing the
            // argument itself, so the caller's object does not become part of this document.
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
            // The new empty element takes position i and the children from i onward shift up by
            // one. With children A and B and i = 1, the order becomes A, new, B. The returned
            // object is live, so the caller fills it in place.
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
            // The new element goes after the existing realmCode children, so its index equals the
            // count before the call. For example, with two children it is found at index 2.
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
            // Later realmCode children shift down by one: removing index 0 of three moves the old
            // indices 1 and 2 to 0 and 1. A loop that removes by index therefore has to walk from
            // the highest index down, or it will skip elements.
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
            // typeId is single-valued, so only index 0 is read. When it is absent the result is
            // null instead of an exception, which is how the single-child getters differ from the
            // indexed array getters.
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
            // Presence is decided by counting typeId children: any nonzero count means set.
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
            // Looking for the current typeId first lets a repeated call overwrite it in place. A
            // new child is appended only when none exists, and then the copy fills it.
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
            // This appends without looking for an existing typeId, unlike setTypeId. Calling it
            // twice leaves two typeId children, and getTypeId and setTypeId keep working on the
            // first one.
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
            // Only the child at index 0 is removed. When there was a single typeId, isSetTypeId
            // reports false afterwards.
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
            java.util.List targetList = new java.util.ArrayList();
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
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public v3.hl7_org.II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$6, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public v3.hl7_org.II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, i);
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
            return get_store().count_elements(ID$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(v3.hl7_org.II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, v3.hl7_org.II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().find_element_user(ID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public v3.hl7_org.II insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().insert_element_user(ID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public v3.hl7_org.II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            target = (v3.hl7_org.II)get_store().add_element_user(ID$6);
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
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    public v3.hl7_org.CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // This is the same single-child lookup as getTypeId: the result is null when there is
            // no statusCode child.
            target = (v3.hl7_org.CS)get_store().find_element_user(STATUSCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    public void setStatusCode(v3.hl7_org.CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // This reuses the statusCode child at index 0 when present, otherwise appends one, and
            // then copies the argument's content into it.
            target = (v3.hl7_org.CS)get_store().find_element_user(STATUSCODE$8, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CS)get_store().add_element_user(STATUSCODE$8);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    public v3.hl7_org.CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The new child is appended unconditionally and returned empty, so the caller fills it
            // in place.
            target = (v3.hl7_org.CS)get_store().add_element_user(STATUSCODE$8);
            return target;
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    public v3.hl7_org.IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Only the first effectiveTime child is read, and the result is null when there is
            // none.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveTime" element
     */
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any effectiveTime child, even an empty one just added by addNewEffectiveTime, makes
            // this return true.
            return get_store().count_elements(EFFECTIVETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    public void setEffectiveTime(v3.hl7_org.IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Reusing the existing child keeps a single effectiveTime when this is called
            // repeatedly. The copy replaces that child's content, not the child's position among
            // its siblings.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$10, 0);
            if (target == null)
            {
                target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    public v3.hl7_org.IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // The new child is returned empty and still counts as set for isSetEffectiveTime.
            target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the child at index 0, after which getEffectiveTime returns null if that
            // was the only one.
            get_store().remove_element(EFFECTIVETIME$10, 0);
        }
    }
    
    /**
     * Gets the "subject1" element
     */
    public v3.hl7_org.PRPAIN201306UV02MFMIMT700711UV01Subject2 getSubject1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAIN201306UV02MFMIMT700711UV01Subject2 target = null;
            // The result is the live subject1 child at index 0, or null when there isn't one.
            // Changes made to the returned object show in the document.
            target = (v3.hl7_org.PRPAIN201306UV02MFMIMT700711UV01Subject2)get_store().find_element_user(SUBJECT1$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subject1" element
     */
    public void setSubject1(v3.hl7_org.PRPAIN201306UV02MFMIMT700711UV01Subject2 subject1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAIN201306UV02MFMIMT700711UV01Subject2 target = null;
            // This either updates the existing subject1 or creates it first, so callers don't need
            // to check for presence before setting.
            target = (v3.hl7_org.PRPAIN201306UV02MFMIMT700711UV01Subject2)get_store().find_element_user(SUBJECT1$12, 0);
            if (target == null)
            {
                target = (v3.hl7_org.PRPAIN201306UV02MFMIMT700711UV01Subject2)get_store().add_element_user(SUBJECT1$12);
            }
            target.set(subject1);
        }
    }
    
    /**
     * Appends and returns a new empty "subject1" element
     */
    public v3.hl7_org.PRPAIN201306UV02MFMIMT700711UV01Subject2 addNewSubject1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.PRPAIN201306UV02MFMIMT700711UV01Subject2 target = null;
            // The empty subject1 is appended and handed back to be filled, without checking
            // whether one already exists.
            target = (v3.hl7_org.PRPAIN201306UV02MFMIMT700711UV01Subject2)get_store().add_element_user(SUBJECT1$12);
            return target;
        }
    }
    
    /**
     * Gets the "author" element
     */
    public v3.hl7_org.MFMIMT700711UV01Author2 getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01Author2 target = null;
            // The result is null both when no author child exists and never for a present-but-nil
            // one. A nil author still comes back as an object, so check isNilAuthor to tell the
            // two apart.
            target = (v3.hl7_org.MFMIMT700711UV01Author2)get_store().find_element_user(AUTHOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "author" element
     */
    public boolean isNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01Author2 target = null;
            // This returns false when there is no author child at all, so false does not prove an
            // author is present; isSetAuthor tells absent from present-and-not-nil.
            target = (v3.hl7_org.MFMIMT700711UV01Author2)get_store().find_element_user(AUTHOR$14, 0);
            if (target == null)
            {
                return false;
            }
            // isNil reports whether the element carries xsi:nil set to true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "author" element
     */
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil and non-nil authors both count here, because only the number of author children
            // is checked.
            return get_store().count_elements(AUTHOR$14) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(v3.hl7_org.MFMIMT700711UV01Author2 author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01Author2 target = null;
            // When no author exists, one is appended before the copy, so after this call getAuthor
            // finds a child at index 0.
            target = (v3.hl7_org.MFMIMT700711UV01Author2)get_store().find_element_user(AUTHOR$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.MFMIMT700711UV01Author2)get_store().add_element_user(AUTHOR$14);
            }
            target.set(author);
        }
    }
    
    /**
     * Appends and returns a new empty "author" element
     */
    public v3.hl7_org.MFMIMT700711UV01Author2 addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01Author2 target = null;
            target = (v3.hl7_org.MFMIMT700711UV01Author2)get_store().add_element_user(AUTHOR$14);
            return target;
        }
    }
    
    /**
     * Sets nil on the "author" element
     */
    public void setNilAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01Author2 target = null;
            // A missing author is created first so there is an element to mark nil. After the
            // call, both isNilAuthor and isSetAuthor return true.
            target = (v3.hl7_org.MFMIMT700711UV01Author2)get_store().find_element_user(AUTHOR$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.MFMIMT700711UV01Author2)get_store().add_element_user(AUTHOR$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "author" element
     */
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the author at index 0, whether or not it was nil.
            get_store().remove_element(AUTHOR$14, 0);
        }
    }
    
    /**
     * Gets the "custodian" element
     */
    public v3.hl7_org.MFMIMT700711UV01Custodian getCustodian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01Custodian target = null;
            // As with author, a nil custodian is still returned as an object. Null here means only
            // that no custodian child exists.
            target = (v3.hl7_org.MFMIMT700711UV01Custodian)get_store().find_element_user(CUSTODIAN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "custodian" element
     */
    public boolean isNilCustodian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01Custodian target = null;
            // The result is false for a missing custodian, not an exception, which matches
            // isNilAuthor but not the indexed nil checks below.
            target = (v3.hl7_org.MFMIMT700711UV01Custodian)get_store().find_element_user(CUSTODIAN$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "custodian" element
     */
    public void setCustodian(v3.hl7_org.MFMIMT700711UV01Custodian custodian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01Custodian target = null;
            // This overwrites the custodian at index 0 if present, otherwise creates it and then
            // copies the argument's content in.
            target = (v3.hl7_org.MFMIMT700711UV01Custodian)get_store().find_element_user(CUSTODIAN$16, 0);
            if (target == null)
            {
                target = (v3.hl7_org.MFMIMT700711UV01Custodian)get_store().add_element_user(CUSTODIAN$16);
            }
            target.set(custodian);
        }
    }
    
    /**
     * Appends and returns a new empty "custodian" element
     */
    public v3.hl7_org.MFMIMT700711UV01Custodian addNewCustodian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01Custodian target = null;
            // The appended custodian is returned empty. Nothing stops a second one from being
            // added this way.
            target = (v3.hl7_org.MFMIMT700711UV01Custodian)get_store().add_element_user(CUSTODIAN$16);
            return target;
        }
    }
    
    /**
     * Sets nil on the "custodian" element
     */
    public void setNilCustodian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01Custodian target = null;
            // This creates the custodian if missing, then marks it nil. For example, on an element
            // with no custodian, isNilCustodian goes from false to true.
            target = (v3.hl7_org.MFMIMT700711UV01Custodian)get_store().find_element_user(CUSTODIAN$16, 0);
            if (target == null)
            {
                target = (v3.hl7_org.MFMIMT700711UV01Custodian)get_store().add_element_user(CUSTODIAN$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets array of all "inFulfillmentOf" elements
     */
    public v3.hl7_org.MFMIMT700711UV01InFulfillmentOf[] getInFulfillmentOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result holds every inFulfillmentOf child in document order, including nil ones.
            get_store().find_all_element_users(INFULFILLMENTOF$18, targetList);
            v3.hl7_org.MFMIMT700711UV01InFulfillmentOf[] result = new v3.hl7_org.MFMIMT700711UV01InFulfillmentOf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inFulfillmentOf" element
     */
    public v3.hl7_org.MFMIMT700711UV01InFulfillmentOf getInFulfillmentOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01InFulfillmentOf target = null;
            // An index at or past sizeOfInFulfillmentOfArray throws instead of returning null.
            target = (v3.hl7_org.MFMIMT700711UV01InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "inFulfillmentOf" element
     */
    public boolean isNilInFulfillmentOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01InFulfillmentOf target = null;
            // Unlike isNilAuthor, an index with no element throws IndexOutOfBoundsException
            // instead of returning false. Callers must keep i below sizeOfInFulfillmentOfArray.
            target = (v3.hl7_org.MFMIMT700711UV01InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "inFulfillmentOf" element
     */
    public int sizeOfInFulfillmentOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the upper bound, exclusive, for every indexed inFulfillmentOf method.
            return get_store().count_elements(INFULFILLMENTOF$18);
        }
    }
    
    /**
     * Sets array of all "inFulfillmentOf" element
     */
    public void setInFulfillmentOfArray(v3.hl7_org.MFMIMT700711UV01InFulfillmentOf[] inFulfillmentOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole inFulfillmentOf sequence with copies of the array's entries.
            // The count afterwards equals the array length.
            arraySetterHelper(inFulfillmentOfArray, INFULFILLMENTOF$18);
        }
    }
    
    /**
     * Sets ith "inFulfillmentOf" element
     */
    public void setInFulfillmentOfArray(int i, v3.hl7_org.MFMIMT700711UV01InFulfillmentOf inFulfillmentOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01InFulfillmentOf target = null;
            // The element at i must already exist; insertNewInFulfillmentOf or
            // addNewInFulfillmentOf grow the list.
            target = (v3.hl7_org.MFMIMT700711UV01InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inFulfillmentOf);
        }
    }
    
    /**
     * Nils the ith "inFulfillmentOf" element
     */
    public void setNilInFulfillmentOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01InFulfillmentOf target = null;
            // Unlike setNilAuthor, this never creates an element: the index must already exist,
            // and the element there is marked nil in place.
            target = (v3.hl7_org.MFMIMT700711UV01InFulfillmentOf)get_store().find_element_user(INFULFILLMENTOF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inFulfillmentOf" element
     */
    public v3.hl7_org.MFMIMT700711UV01InFulfillmentOf insertNewInFulfillmentOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01InFulfillmentOf target = null;
            // Elements from i onward move up one, so any indices the caller has saved for them
            // become one too low.
            target = (v3.hl7_org.MFMIMT700711UV01InFulfillmentOf)get_store().insert_element_user(INFULFILLMENTOF$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inFulfillmentOf" element
     */
    public v3.hl7_org.MFMIMT700711UV01InFulfillmentOf addNewInFulfillmentOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01InFulfillmentOf target = null;
            // The new element's index is the previous sizeOfInFulfillmentOfArray.
            target = (v3.hl7_org.MFMIMT700711UV01InFulfillmentOf)get_store().add_element_user(INFULFILLMENTOF$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "inFulfillmentOf" element
     */
    public void removeInFulfillmentOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later inFulfillmentOf elements move down by one index.
            get_store().remove_element(INFULFILLMENTOF$18, i);
        }
    }
    
    /**
     * Gets array of all "definition" elements
     */
    public v3.hl7_org.MFMIMT700711UV01Definition[] getDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot array of the definition children in document order. Its
            // length won't follow later edits, but its entries are live.
            get_store().find_all_element_users(DEFINITION$20, targetList);
            v3.hl7_org.MFMIMT700711UV01Definition[] result = new v3.hl7_org.MFMIMT700711UV01Definition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "definition" element
     */
    public v3.hl7_org.MFMIMT700711UV01Definition getDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01Definition target = null;
            // An out-of-range index throws, for example i = 0 when there are no definition
            // children.
            target = (v3.hl7_org.MFMIMT700711UV01Definition)get_store().find_element_user(DEFINITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "definition" element
     */
    public boolean isNilDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01Definition target = null;
            // This reports whether the definition at i is nil and throws when no element sits at
            // i.
            target = (v3.hl7_org.MFMIMT700711UV01Definition)get_store().find_element_user(DEFINITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "definition" element
     */
    public int sizeOfDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The value is recounted on each call, so it is safe to use right after inserts or
            // removals.
            return get_store().count_elements(DEFINITION$20);
        }
    }
    
    /**
     * Sets array of all "definition" element
     */
    public void setDefinitionArray(v3.hl7_org.MFMIMT700711UV01Definition[] definitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The definition children are made to mirror the array: same count, and each position
            // takes the content of the matching entry.
            arraySetterHelper(definitionArray, DEFINITION$20);
        }
    }
    
    /**
     * Sets ith "definition" element
     */
    public void setDefinitionArray(int i, v3.hl7_org.MFMIMT700711UV01Definition definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01Definition target = null;
            // Only an existing definition can be overwritten, so this cannot be used to append.
            target = (v3.hl7_org.MFMIMT700711UV01Definition)get_store().find_element_user(DEFINITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(definition);
        }
    }
    
    /**
     * Nils the ith "definition" element
     */
    public void setNilDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01Definition target = null;
            // This marks an existing definition nil in place and throws if i is past the last one.
            target = (v3.hl7_org.MFMIMT700711UV01Definition)get_store().find_element_user(DEFINITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "definition" element
     */
    public v3.hl7_org.MFMIMT700711UV01Definition insertNewDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01Definition target = null;
            // This inserts an empty definition at i and shifts the later ones up one index.
            target = (v3.hl7_org.MFMIMT700711UV01Definition)get_store().insert_element_user(DEFINITION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "definition" element
     */
    public v3.hl7_org.MFMIMT700711UV01Definition addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01Definition target = null;
            // This appends an empty definition whose index equals the count before the call.
            target = (v3.hl7_org.MFMIMT700711UV01Definition)get_store().add_element_user(DEFINITION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "definition" element
     */
    public void removeDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The definitions after i shift down, so the count drops by one.
            get_store().remove_element(DEFINITION$20, i);
        }
    }
    
    /**
     * Gets array of all "replacementOf" elements
     */
    public v3.hl7_org.MFMIMT700711UV01ReplacementOf[] getReplacementOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result collects every replacementOf child in document order, as a snapshot
            // array.
            get_store().find_all_element_users(REPLACEMENTOF$22, targetList);
            v3.hl7_org.MFMIMT700711UV01ReplacementOf[] result = new v3.hl7_org.MFMIMT700711UV01ReplacementOf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "replacementOf" element
     */
    public v3.hl7_org.MFMIMT700711UV01ReplacementOf getReplacementOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01ReplacementOf target = null;
            // With n replacementOf children, indices 0 to n - 1 succeed and any higher one throws.
            target = (v3.hl7_org.MFMIMT700711UV01ReplacementOf)get_store().find_element_user(REPLACEMENTOF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "replacementOf" element
     */
    public boolean isNilReplacementOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01ReplacementOf target = null;
            // This throws for a missing index instead of returning false, like the other indexed
            // nil checks.
            target = (v3.hl7_org.MFMIMT700711UV01ReplacementOf)get_store().find_element_user(REPLACEMENTOF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "replacementOf" element
     */
    public int sizeOfReplacementOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store each time.
            return get_store().count_elements(REPLACEMENTOF$22);
        }
    }
    
    /**
     * Sets array of all "replacementOf" element
     */
    public void setReplacementOfArray(v3.hl7_org.MFMIMT700711UV01ReplacementOf[] replacementOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The replacementOf children are replaced wholesale so that they mirror the given
            // array.
            arraySetterHelper(replacementOfArray, REPLACEMENTOF$22);
        }
    }
    
    /**
     * Sets ith "replacementOf" element
     */
    public void setReplacementOfArray(int i, v3.hl7_org.MFMIMT700711UV01ReplacementOf replacementOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01ReplacementOf target = null;
            // This copies the argument into the existing element at i and never grows the list.
            target = (v3.hl7_org.MFMIMT700711UV01ReplacementOf)get_store().find_element_user(REPLACEMENTOF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementOf);
        }
    }
    
    /**
     * Nils the ith "replacementOf" element
     */
    public void setNilReplacementOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01ReplacementOf target = null;
            // This marks the element at i nil, which must already exist.
            target = (v3.hl7_org.MFMIMT700711UV01ReplacementOf)get_store().find_element_user(REPLACEMENTOF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "replacementOf" element
     */
    public v3.hl7_org.MFMIMT700711UV01ReplacementOf insertNewReplacementOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01ReplacementOf target = null;
            // This inserts an empty replacementOf at i, pushing the later ones up one index.
            target = (v3.hl7_org.MFMIMT700711UV01ReplacementOf)get_store().insert_element_user(REPLACEMENTOF$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "replacementOf" element
     */
    public v3.hl7_org.MFMIMT700711UV01ReplacementOf addNewReplacementOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.MFMIMT700711UV01ReplacementOf target = null;
            // This appends an empty replacementOf and returns it for the caller to fill.
            target = (v3.hl7_org.MFMIMT700711UV01ReplacementOf)get_store().add_element_user(REPLACEMENTOF$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "replacementOf" element
     */
    public void removeReplacementOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the element at i, and the following ones shift down.
            get_store().remove_element(REPLACEMENTOF$22, i);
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
            // The attribute's text is returned as written, or null when the attribute is absent.
            // No schema default is consulted here, unlike getClassCode and getMoodCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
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
            // The result is the typed attribute object, or null when the attribute is absent. It
            // is live, so changing it changes the document.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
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
            // Presence is tested by lookup instead of by count, since an element carries at most
            // one attribute of a given name.
            return get_store().find_attribute_user(NULLFLAVOR$24) != null;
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
            // The attribute is created on first use and reused afterwards, so repeated calls
            // change one attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$24);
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
            // This copies the typed value into the existing attribute, or into a newly added one
            // when absent.
            target = (v3.hl7_org.NullFlavor)get_store().find_attribute_user(NULLFLAVOR$24);
            if (target == null)
            {
                target = (v3.hl7_org.NullFlavor)get_store().add_attribute_user(NULLFLAVOR$24);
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
            get_store().remove_attribute(NULLFLAVOR$24);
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
            // When the attribute is missing, the schema default declared for classCode is used
            // instead. Null comes back only when there is neither a stored value nor a default, so
            // a document without classCode can still report one here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSCODE$26);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    public v3.hl7_org.ActClass xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActClass target = null;
            // As in getClassCode, an absent attribute falls back to the schema default. The
            // returned object may therefore be that default and not an attribute present in the
            // document.
            target = (v3.hl7_org.ActClass)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (v3.hl7_org.ActClass)get_default_attribute_value(CLASSCODE$26);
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
            // Writing always creates the attribute in the document. From then on getClassCode
            // reads the stored value and no longer the default, even when the two are equal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$26);
            }
            target.setStringValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(v3.hl7_org.ActClass classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActClass target = null;
            // This copies the typed value into the classCode attribute, creating the attribute
            // first when it is absent.
            target = (v3.hl7_org.ActClass)get_store().find_attribute_user(CLASSCODE$26);
            if (target == null)
            {
                target = (v3.hl7_org.ActClass)get_store().add_attribute_user(CLASSCODE$26);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup order is the stored moodCode attribute, then the schema default, then
            // null. For example, an element with no moodCode attribute but a declared default
            // returns that default's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$28);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    public v3.hl7_org.ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActMood target = null;
            // The result may be the schema default for moodCode when the document has no such
            // attribute, so a non-null result does not prove the attribute is written.
            target = (v3.hl7_org.ActMood)get_store().find_attribute_user(MOODCODE$28);
            if (target == null)
            {
                target = (v3.hl7_org.ActMood)get_default_attribute_value(MOODCODE$28);
            }
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This creates moodCode on first write, after which the default no longer applies to
            // getMoodCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$28);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    public void xsetMoodCode(v3.hl7_org.ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActMood target = null;
            // This copies the typed value into the moodCode attribute, adding the attribute if it
            // is missing.
            target = (v3.hl7_org.ActMood)get_store().find_attribute_user(MOODCODE$28);
            if (target == null)
            {
                target = (v3.hl7_org.ActMood)get_store().add_attribute_user(MOODCODE$28);
            }
            target.set(moodCode);
        }
    }
}
