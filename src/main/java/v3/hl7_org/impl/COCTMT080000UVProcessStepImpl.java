/*
 * Maps one XML complex type in the urn:hl7-org:v3 namespace onto typed Java accessors. No field
 * values are cached: every accessor reads or writes directly through the XmlBeans store that backs
 * this object. Each child element or attribute is reached through one of the QName constants.
 * Repeating elements get indexed get, set, insert, add, remove and size methods, and single
 * elements get get, isSet, set, addNew and unset. Attributes come in a plain string or enum form
 * and an "x" form that returns the typed XML object. Every accessor runs under the document
 * monitor and first checks that the object is still attached; indexed lookups throw
 * IndexOutOfBoundsException on a missing position, while single-element and attribute getters
 * return null.
 */
package v3.hl7_org.impl;

import v3.hl7_org.COCTMT080000UVAuthorOrPerformer;
import v3.hl7_org.COCTMT080000UVProcessStep;
import v3.hl7_org.COCTMT080000UVSubject1;
import v3.hl7_org.COCTMT080000UVSubject2;
import v3.hl7_org.NullFlavor;

/**
 * An XML COCTMT080000UVProcessStep(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class COCTMT080000UVProcessStepImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COCTMT080000UVProcessStep
{
    /**
     * The schema type is handed to the XmlComplexContentImpl base. The store operations used by
     * every accessor below resolve child names and Java types against it.
     */
    public COCTMT080000UVProcessStepImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the urn:hl7-org:v3 namespace, so the store lookups match only children
     * in that namespace. A child with the same local name in another namespace, or in none, is not
     * found by any accessor here.
     */
    private static final javax.xml.namespace.QName REALMCODE$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "realmCode");
    private static final javax.xml.namespace.QName TYPEID$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "typeId");
    private static final javax.xml.namespace.QName TEMPLATEID$4 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "templateId");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "id");
    private static final javax.xml.namespace.QName CODE$8 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "code");
    private static final javax.xml.namespace.QName TEXT$10 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "text");
    private static final javax.xml.namespace.QName STATUSCODE$12 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "statusCode");
    private static final javax.xml.namespace.QName EFFECTIVETIME$14 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "effectiveTime");
    private static final javax.xml.namespace.QName SUBJECT1$16 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subject1");
    private static final javax.xml.namespace.QName SUBJECT2$18 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "subject2");
    private static final javax.xml.namespace.QName AUTHORORPERFORMER$20 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "authorOrPerformer");
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes such as
     * nullFlavor written directly on the element. An attribute with the same local name in a
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName NULLFLAVOR$22 = 
        new javax.xml.namespace.QName("", "nullFlavor");
    /**
     * classCode has get, xget, set and xset accessors below but no isSet or unset. Once written
     * through this class, the attribute stays present.
     */
    private static final javax.xml.namespace.QName CLASSCODE$24 = 
        new javax.xml.namespace.QName("", "classCode");
    /**
     * moodCode is the only attribute whose getters fall back to a schema default when it is absent
     * from the document.
     */
    private static final javax.xml.namespace.QName MOODCODE$26 = 
        new javax.xml.namespace.QName("", "moodCode");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    @Override
	public v3.hl7_org.CS[] getRealmCodeArray()
    {
        // Holding the monitor for the whole body makes each find, count or create step atomic with
        // respect to other callers using these accessors on the same document. No other thread
        // using them can change the children between lookup and copy.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been cut off from its document, for
            // example after its own element was removed from a parent. This stops a stale object
            // from reading or writing a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every realmCode child is gathered in document order. With no such children the list
            // stays empty and the method returns a zero-length array rather than null.
            get_store().find_all_element_users(REALMCODE$0, targetList);
            // The array is sized to the list, so toArray fills it in place and the returned array
            // holds exactly the found elements. With 3 children the indexes run 0 to 2.
            v3.hl7_org.CS[] result = new v3.hl7_org.CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    @Override
	public v3.hl7_org.CS getRealmCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // find_element_user returns the live element at position i among the realmCode
            // children, or null when i lies outside 0 to count minus 1. With 2 children, i = 2
            // gives null.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                // The null is turned into an exception, so an indexed getter never returns null.
                // Single-element getters such as getTypeId return null for absence instead.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realmCode" element
     */
    @Override
	public int sizeOfRealmCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is asked of the store on every call, so it reflects every add, insert and
            // remove made since. Use it as the upper bound for the indexed getters: valid indexes
            // are 0 up to the result minus 1.
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    @Override
	public void setRealmCodeArray(v3.hl7_org.CS[] realmCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realmCode children match the given array in length and
            // order, adding or removing elements as needed. All existing realmCode values are
            // replaced, not merged.
            arraySetterHelper(realmCodeArray, REALMCODE$0);
        }
    }
    
    /**
     * Sets ith "realmCode" element
     */
    @Override
	public void setRealmCodeArray(int i, v3.hl7_org.CS realmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Setting by index only overwrites an element that already exists and never appends.
            // To grow the list, call addNewRealmCode or insertNewRealmCode first; with 2 children,
            // index 2 throws.
            target = (v3.hl7_org.CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set gives the found element the argument's content. The element kept in the document
            // stays the one already there, and the caller's object is not attached in its place.
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    @Override
	public v3.hl7_org.CS insertNewRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // insert_element_user places a new empty element before the one currently at i. With 3
            // realmCode children, i = 1 makes the new element index 1, and the old elements at 1
            // and 2 shift to 2 and 3.
            target = (v3.hl7_org.CS)get_store().insert_element_user(REALMCODE$0, i);
            // The returned object is live in the document. Callers fill it in after insertion
            // instead of building a value and passing it in.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    @Override
	public v3.hl7_org.CS addNewRealmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // Appends after the last existing realmCode. On an empty list the new element becomes
            // index 0, and sizeOfRealmCodeArray then returns 1.
            target = (v3.hl7_org.CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    @Override
	public void removeRealmCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the i-th realmCode is removed, and later elements move down one index. Removing
            // several by index in a loop must therefore go from the highest index to the lowest,
            // or indexes shift between calls.
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    @Override
	public v3.hl7_org.II getTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Index 0 is used because typeId is treated as a single element. If a parsed document
            // holds more than one, only the first is seen by this getter.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception. Check isSetTypeId or test for
                // null before dereferencing the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "typeId" element
     */
    @Override
	public boolean isSetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // typeId counts as present when the store holds at least one typeId child, whatever
            // its content.
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    @Override
	public void setTypeId(v3.hl7_org.II typeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The lookup and the optional add both run inside one lock. setTypeId therefore
            // creates the element when it is missing and otherwise overwrites the first one, so
            // repeated calls never produce a second typeId.
            target = (v3.hl7_org.II)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            }
            // The value lands in an element owned by this document, whether it was just found or
            // just added. A later getTypeId returns that element, not the argument.
            target.set(typeId);
        }
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    @Override
	public v3.hl7_org.II addNewTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Appends without looking for an existing typeId, so use it when isSetTypeId is false.
            // getTypeId, setTypeId and unsetTypeId all address only the first typeId.
            target = (v3.hl7_org.II)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    @Override
	public void unsetTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first typeId child, at position 0.
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    @Override
	public v3.hl7_org.II[] getTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works like getRealmCodeArray: a fresh array in document order, zero-length when no
            // templateId child exists.
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    @Override
	public v3.hl7_org.II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The position i counts templateId children only, not siblings of other names. The
            // second templateId is index 1 even when realmCode or typeId elements come before it.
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
    @Override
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
    @Override
	public void setTemplateIdArray(v3.hl7_org.II[] templateIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole templateId sequence to match the argument's length and order.
            // Elements beyond the new length are removed and missing ones are added.
            arraySetterHelper(templateIdArray, TEMPLATEID$4);
        }
    }
    
    /**
     * Sets ith "templateId" element
     */
    @Override
	public void setTemplateIdArray(int i, v3.hl7_org.II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // The target must already exist; an index equal to sizeOfTemplateIdArray throws
            // instead of appending.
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
    @Override
	public v3.hl7_org.II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Inserting at i equal to the current count places the new templateId after the last
            // one, the same position addNewTemplateId would use.
            target = (v3.hl7_org.II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    @Override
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
    @Override
	public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateId elements shift down by one. An index held from before this call may
            // now point at a different element.
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    @Override
	public v3.hl7_org.II[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // id values are returned in document order. Keep this in mind when an order-dependent
            // rule reads getIdArray()[0] as the first identifier.
            get_store().find_all_element_users(ID$6, targetList);
            v3.hl7_org.II[] result = new v3.hl7_org.II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    @Override
	public v3.hl7_org.II getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Follows the same null-to-exception rule as the other indexed getters, so a missing
            // id position is never confused with an id that exists but has no content.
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
    @Override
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
    @Override
	public void setIdArray(v3.hl7_org.II[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every current id child is replaced by the given sequence.
            arraySetterHelper(idArray, ID$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    @Override
	public void setIdArray(int i, v3.hl7_org.II id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // An out-of-range i raises IndexOutOfBoundsException before any write, so a failed
            // call leaves the id list unchanged.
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
    @Override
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
    @Override
	public v3.hl7_org.II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.II target = null;
            // Appended ids come after all existing ones. Their index equals the size before the
            // call.
            target = (v3.hl7_org.II)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    @Override
	public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The i-th id is removed and the ones after it renumber.
            get_store().remove_element(ID$6, i);
        }
    }
    
    /**
     * Gets the "code" element
     */
    @Override
	public v3.hl7_org.CD getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CD target = null;
            // code is a single optional element read at position 0. The result is the live CD
            // object, so changes made to it are written into this document.
            target = (v3.hl7_org.CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "code" element
     */
    @Override
	public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
	public void setCode(v3.hl7_org.CD code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CD target = null;
            // When code is absent, one is added before the value is written. When present, the
            // first one is overwritten.
            target = (v3.hl7_org.CD)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CD)get_store().add_element_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "code" element
     */
    @Override
	public v3.hl7_org.CD addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CD target = null;
            // Appends without checking isSetCode, so calling it on an object that already has a
            // code leaves two, and getCode keeps returning the first.
            target = (v3.hl7_org.CD)get_store().add_element_user(CODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "code" element
     */
    @Override
	public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first code child only.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "text" element
     */
    @Override
	public v3.hl7_org.ST getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ST target = null;
            // text follows the same single-element pattern: null when absent, otherwise the first
            // text child.
            target = (v3.hl7_org.ST)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "text" element
     */
    @Override
	public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    @Override
	public void setText(v3.hl7_org.ST text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ST target = null;
            // Find-or-add under the lock means setText always ends with the text element present
            // and holding the argument's content.
            target = (v3.hl7_org.ST)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                target = (v3.hl7_org.ST)get_store().add_element_user(TEXT$10);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    @Override
	public v3.hl7_org.ST addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ST target = null;
            target = (v3.hl7_org.ST)get_store().add_element_user(TEXT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "text" element
     */
    @Override
	public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetText reports false, unless the document held more than one text
            // child.
            get_store().remove_element(TEXT$10, 0);
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    @Override
	public v3.hl7_org.CS getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // statusCode is read as a CS value from the first statusCode child, or null when there
            // is none.
            target = (v3.hl7_org.CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statusCode" element
     */
    @Override
	public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    @Override
	public void setStatusCode(v3.hl7_org.CS statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            // The element is created on demand, so setStatusCode can be the first write on an
            // empty object without calling addNewStatusCode.
            target = (v3.hl7_org.CS)get_store().find_element_user(STATUSCODE$12, 0);
            if (target == null)
            {
                target = (v3.hl7_org.CS)get_store().add_element_user(STATUSCODE$12);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    @Override
	public v3.hl7_org.CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.CS target = null;
            target = (v3.hl7_org.CS)get_store().add_element_user(STATUSCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "statusCode" element
     */
    @Override
	public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed.
            get_store().remove_element(STATUSCODE$12, 0);
        }
    }
    
    /**
     * Gets the "effectiveTime" element
     */
    @Override
	public v3.hl7_org.IVLTS getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // effectiveTime is typed here as an interval of timestamps (IVLTS). Callers get the
            // live element and read its parts from that object.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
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
    @Override
	public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$14) != 0;
        }
    }
    
    /**
     * Sets the "effectiveTime" element
     */
    @Override
	public void setEffectiveTime(v3.hl7_org.IVLTS effectiveTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // On a missing effectiveTime one is appended first, then the argument's content is
            // written into it.
            target = (v3.hl7_org.IVLTS)get_store().find_element_user(EFFECTIVETIME$14, 0);
            if (target == null)
            {
                target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
            }
            target.set(effectiveTime);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    @Override
	public v3.hl7_org.IVLTS addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.IVLTS target = null;
            // Appends unconditionally, like the other addNew methods for single elements.
            target = (v3.hl7_org.IVLTS)get_store().add_element_user(EFFECTIVETIME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveTime" element
     */
    @Override
	public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME$14, 0);
        }
    }
    
    /**
     * Gets array of all "subject1" elements
     */
    @Override
	public COCTMT080000UVSubject1[] getSubject1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // subject1 children are gathered in document order into a new array each call. Changes
            // to the array do not touch the document, but changes to its elements do.
            get_store().find_all_element_users(SUBJECT1$16, targetList);
            COCTMT080000UVSubject1[] result = new COCTMT080000UVSubject1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subject1" element
     */
    @Override
	public COCTMT080000UVSubject1 getSubject1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSubject1 target = null;
            // Same index rule as the other repeating elements: valid i runs from 0 to
            // sizeOfSubject1Array minus 1.
            target = (COCTMT080000UVSubject1)get_store().find_element_user(SUBJECT1$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "subject1" element
     */
    @Override
	public boolean isNilSubject1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSubject1 target = null;
            // The nil test needs an existing element. An index past the end throws rather than
            // returning false, so "missing" and "nil" stay distinct outcomes.
            target = (COCTMT080000UVSubject1)get_store().find_element_user(SUBJECT1$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element is marked nil (xsi:nil) in the document, not
            // whether it lacks content.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "subject1" element
     */
    @Override
	public int sizeOfSubject1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT1$16);
        }
    }
    
    /**
     * Sets array of all "subject1" element
     */
    @Override
	public void setSubject1Array(COCTMT080000UVSubject1[] subject1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The subject1 sequence is rebuilt to match the argument. Passing a shorter array
            // removes the trailing subject1 elements.
            arraySetterHelper(subject1Array, SUBJECT1$16);
        }
    }
    
    /**
     * Sets ith "subject1" element
     */
    @Override
	public void setSubject1Array(int i, COCTMT080000UVSubject1 subject1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSubject1 target = null;
            // Overwrites an existing subject1 only; use insertNewSubject1 or addNewSubject1 to
            // create one.
            target = (COCTMT080000UVSubject1)get_store().find_element_user(SUBJECT1$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject1);
        }
    }
    
    /**
     * Nils the ith "subject1" element
     */
    @Override
	public void setNilSubject1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSubject1 target = null;
            // setNil also requires an existing element, so nil can only be applied to a position
            // already filled.
            target = (COCTMT080000UVSubject1)get_store().find_element_user(SUBJECT1$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this call isNilSubject1Array(i) returns true for the same index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject1" element
     */
    @Override
	public COCTMT080000UVSubject1 insertNewSubject1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSubject1 target = null;
            // A new subject1 goes before the element now at i. For example, with 2 children, i = 0
            // puts it first and shifts both existing ones up by one.
            target = (COCTMT080000UVSubject1)get_store().insert_element_user(SUBJECT1$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject1" element
     */
    @Override
	public COCTMT080000UVSubject1 addNewSubject1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSubject1 target = null;
            // The returned element is empty and appended last; callers fill it through its own
            // setters.
            target = (COCTMT080000UVSubject1)get_store().add_element_user(SUBJECT1$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "subject1" element
     */
    @Override
	public void removeSubject1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i shift down by one, which also changes which element a later isNil or
            // setNil call at the same index addresses.
            get_store().remove_element(SUBJECT1$16, i);
        }
    }
    
    /**
     * Gets array of all "subject2" elements
     */
    @Override
	public COCTMT080000UVSubject2[] getSubject2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // subject2 uses the same snapshot approach as subject1; the result never reflects
            // later adds or removes.
            get_store().find_all_element_users(SUBJECT2$18, targetList);
            COCTMT080000UVSubject2[] result = new COCTMT080000UVSubject2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subject2" element
     */
    @Override
	public COCTMT080000UVSubject2 getSubject2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSubject2 target = null;
            // Throws instead of returning null when i is negative or not below the current count.
            target = (COCTMT080000UVSubject2)get_store().find_element_user(SUBJECT2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "subject2" element
     */
    @Override
	public boolean isNilSubject2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSubject2 target = null;
            // Nil checks on subject2 follow the subject1 rules: the element must exist, and only
            // its nil marking is reported.
            target = (COCTMT080000UVSubject2)get_store().find_element_user(SUBJECT2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "subject2" element
     */
    @Override
	public int sizeOfSubject2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT2$18);
        }
    }
    
    /**
     * Sets array of all "subject2" element
     */
    @Override
	public void setSubject2Array(COCTMT080000UVSubject2[] subject2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The existing subject2 sequence is replaced in full.
            arraySetterHelper(subject2Array, SUBJECT2$18);
        }
    }
    
    /**
     * Sets ith "subject2" element
     */
    @Override
	public void setSubject2Array(int i, COCTMT080000UVSubject2 subject2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSubject2 target = null;
            // Out-of-range positions are rejected before any write.
            target = (COCTMT080000UVSubject2)get_store().find_element_user(SUBJECT2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject2);
        }
    }
    
    /**
     * Nils the ith "subject2" element
     */
    @Override
	public void setNilSubject2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSubject2 target = null;
            // Only an existing subject2 can be marked nil.
            target = (COCTMT080000UVSubject2)get_store().find_element_user(SUBJECT2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject2" element
     */
    @Override
	public COCTMT080000UVSubject2 insertNewSubject2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSubject2 target = null;
            // With 0 children only i = 0 is a sensible position, and it behaves like
            // addNewSubject2.
            target = (COCTMT080000UVSubject2)get_store().insert_element_user(SUBJECT2$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject2" element
     */
    @Override
	public COCTMT080000UVSubject2 addNewSubject2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVSubject2 target = null;
            target = (COCTMT080000UVSubject2)get_store().add_element_user(SUBJECT2$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "subject2" element
     */
    @Override
	public void removeSubject2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subject2 elements renumber after the removal.
            get_store().remove_element(SUBJECT2$18, i);
        }
    }
    
    /**
     * Gets array of all "authorOrPerformer" elements
     */
    @Override
	public COCTMT080000UVAuthorOrPerformer[] getAuthorOrPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // authorOrPerformer children are collected in document order. With none, a zero-length
            // array is returned.
            get_store().find_all_element_users(AUTHORORPERFORMER$20, targetList);
            COCTMT080000UVAuthorOrPerformer[] result = new COCTMT080000UVAuthorOrPerformer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authorOrPerformer" element
     */
    @Override
	public COCTMT080000UVAuthorOrPerformer getAuthorOrPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAuthorOrPerformer target = null;
            // The position i counts only authorOrPerformer children, starting at 0.
            target = (COCTMT080000UVAuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "authorOrPerformer" element
     */
    @Override
	public boolean isNilAuthorOrPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAuthorOrPerformer target = null;
            // An index beyond the last authorOrPerformer throws, so isNil cannot be used to probe
            // whether an element exists.
            target = (COCTMT080000UVAuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "authorOrPerformer" element
     */
    @Override
	public int sizeOfAuthorOrPerformerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORORPERFORMER$20);
        }
    }
    
    /**
     * Sets array of all "authorOrPerformer" element
     */
    @Override
	public void setAuthorOrPerformerArray(COCTMT080000UVAuthorOrPerformer[] authorOrPerformerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All authorOrPerformer children are replaced to match the array's length and order.
            arraySetterHelper(authorOrPerformerArray, AUTHORORPERFORMER$20);
        }
    }
    
    /**
     * Sets ith "authorOrPerformer" element
     */
    @Override
	public void setAuthorOrPerformerArray(int i, COCTMT080000UVAuthorOrPerformer authorOrPerformer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAuthorOrPerformer target = null;
            // Writes into the existing element at i only; the list length is unchanged.
            target = (COCTMT080000UVAuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorOrPerformer);
        }
    }
    
    /**
     * Nils the ith "authorOrPerformer" element
     */
    @Override
	public void setNilAuthorOrPerformerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAuthorOrPerformer target = null;
            // Marking nil needs the element to be present first.
            target = (COCTMT080000UVAuthorOrPerformer)get_store().find_element_user(AUTHORORPERFORMER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorOrPerformer" element
     */
    @Override
	public COCTMT080000UVAuthorOrPerformer insertNewAuthorOrPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAuthorOrPerformer target = null;
            // The new element is inserted before position i, and existing ones at i and above move
            // up by one.
            target = (COCTMT080000UVAuthorOrPerformer)get_store().insert_element_user(AUTHORORPERFORMER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authorOrPerformer" element
     */
    @Override
	public COCTMT080000UVAuthorOrPerformer addNewAuthorOrPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COCTMT080000UVAuthorOrPerformer target = null;
            // Appended as the last authorOrPerformer, with index equal to the size before the
            // call.
            target = (COCTMT080000UVAuthorOrPerformer)get_store().add_element_user(AUTHORORPERFORMER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "authorOrPerformer" element
     */
    @Override
	public void removeAuthorOrPerformer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later authorOrPerformer down one index.
            get_store().remove_element(AUTHORORPERFORMER$20, i);
        }
    }
    
    /**
     * Gets the "nullFlavor" attribute
     */
    @Override
	public java.lang.String getNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when nullFlavor is absent. Unlike moodCode, this
            // getter has no default fallback, so an absent attribute always reads as null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's lexical text rather than a typed object; use
            // xgetNullFlavor for the NullFlavor view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    @Override
	public NullFlavor xgetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            // The typed attribute object is returned as is. When the attribute is absent the
            // lookup yields null and that null is returned, with no default substituted.
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
            return target;
        }
    }
    
    /**
     * True if has "nullFlavor" attribute
     */
    @Override
	public boolean isSetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a direct lookup, since an XML element can carry at most one
            // attribute with a given name.
            return get_store().find_attribute_user(NULLFLAVOR$22) != null;
        }
    }
    
    /**
     * Sets the "nullFlavor" attribute
     */
    @Override
	public void setNullFlavor(java.lang.String nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing nullFlavor is created first, then given the string. An existing one is
            // overwritten, so there is never a second attribute of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLFLAVOR$22);
            }
            target.setStringValue(nullFlavor);
        }
    }
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    @Override
	public void xsetNullFlavor(NullFlavor nullFlavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor)get_store().find_attribute_user(NULLFLAVOR$22);
            if (target == null)
            {
                // Creates the attribute when absent so the typed value always has a target. set
                // then gives it the argument's content.
                target = (NullFlavor)get_store().add_attribute_user(NULLFLAVOR$22);
            }
            target.set(nullFlavor);
        }
    }
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    @Override
	public void unsetNullFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nullFlavor from the element; isSetNullFlavor then returns false and
            // getNullFlavor returns null.
            get_store().remove_attribute(NULLFLAVOR$22);
        }
    }
    
    /**
     * Gets the "classCode" attribute
     */
    @Override
	public v3.hl7_org.XLabProcessClassCodes.Enum getClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // classCode is looked up only in the document. Absence gives null, since no default is
            // consulted for this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into the matching XLabProcessClassCodes.Enum
            // constant, for callers that compare against the generated enum.
            return (v3.hl7_org.XLabProcessClassCodes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    @Override
	public v3.hl7_org.XLabProcessClassCodes xgetClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.XLabProcessClassCodes target = null;
            // Returns the typed classCode object, or null when the attribute is missing.
            target = (v3.hl7_org.XLabProcessClassCodes)get_store().find_attribute_user(CLASSCODE$24);
            return target;
        }
    }
    
    /**
     * Sets the "classCode" attribute
     */
    @Override
	public void setClassCode(v3.hl7_org.XLabProcessClassCodes.Enum classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on demand, then its value is set from the enum constant.
            // The XML then holds that constant's text form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSCODE$24);
            }
            target.setEnumValue(classCode);
        }
    }
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    @Override
	public void xsetClassCode(v3.hl7_org.XLabProcessClassCodes classCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.XLabProcessClassCodes target = null;
            // Find-or-create keeps exactly one classCode attribute before the typed value is
            // written into it.
            target = (v3.hl7_org.XLabProcessClassCodes)get_store().find_attribute_user(CLASSCODE$24);
            if (target == null)
            {
                target = (v3.hl7_org.XLabProcessClassCodes)get_store().add_attribute_user(CLASSCODE$24);
            }
            target.set(classCode);
        }
    }
    
    /**
     * Gets the "moodCode" attribute
     */
    @Override
	public java.lang.String getMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first lookup reads only what the document actually contains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$26);
            if (target == null)
            {
              // When moodCode is absent, the schema default for the attribute, if any, is read
              // instead. getMoodCode can therefore return a value that is not written in the XML;
              // only when neither exists is null returned.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MOODCODE$26);
            }
            if (target == null)
            {
                return null;
            }
            // The result is the text of either the real attribute or the default, and callers
            // cannot tell which from this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    @Override
	public v3.hl7_org.ActMood xgetMoodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActMood target = null;
            // xgetMoodCode also prefers the attribute found in the document.
            target = (v3.hl7_org.ActMood)get_store().find_attribute_user(MOODCODE$26);
            if (target == null)
            {
              // Falls back to the schema default object just as getMoodCode does. A non-null
              // result does not mean the attribute appears in the XML.
              target = (v3.hl7_org.ActMood)get_default_attribute_value(MOODCODE$26);
            }
            return target;
        }
    }
    
    /**
     * Sets the "moodCode" attribute
     */
    @Override
	public void setMoodCode(java.lang.String moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODCODE$26);
            if (target == null)
            {
                // setMoodCode always writes an explicit attribute, even when the value equals the
                // default. After the call, moodCode is present in the serialized XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODCODE$26);
            }
            target.setStringValue(moodCode);
        }
    }
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    @Override
	public void xsetMoodCode(v3.hl7_org.ActMood moodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            v3.hl7_org.ActMood target = null;
            target = (v3.hl7_org.ActMood)get_store().find_attribute_user(MOODCODE$26);
            if (target == null)
            {
                // The typed setter follows the same find-or-create order, so at most one moodCode
                // attribute exists afterwards.
                target = (v3.hl7_org.ActMood)get_store().add_attribute_user(MOODCODE$26);
            }
            target.set(moodCode);
        }
    }
}
